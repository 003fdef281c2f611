package d0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in: Compose's (Persistent)CompositionLocalMap as ComposerImpl.currentCompositionLocalScope
 * hands it back, under the name d0.n1_2. The decompiled code stores it under a dozen names
 * (app.flow.n1_2, CompositeState, LocalValueMap, ...): those are interfaces that this one object
 * implements. It carries the real map in {@link #real} and hands get on to it.
 */
public class n1_2 implements CompositionLocalMap, app.flow.n1_2, app.flow.CompositeState,
        app.flow.CompositionContext, app.flow.CompositionLocalMap, runtime.CompositionLocalMap,
        flow.CompositionLocals, flow.LocalValueMap, runtime.LocalValueMap, app.flow.LocalValues,
        app.flow.LocalValuesMap, flow.SlotTable, compose.Density {
    public final CompositionLocalMap real;

    public n1_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** The real map for any of the names. */
    public static Object unwrap(Object value) {
        return value instanceof n1_2 ? ((n1_2) value).real : value;
    }

    /**
     * Only get is handed on; the other operations of the real persistent map are reachable only
     * through real.
     */
    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
