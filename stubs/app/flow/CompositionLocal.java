package app.flow;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in: Compose's (Providable)CompositionLocal under the name app.flow.CompositionLocal; base
 * of the chain app.flow.CompositionLocal <- flow.CompositionLocal <- runtime.CompositionLocal <-
 * flow.LocalKey <- app.flow.CompositionLocalRef <- app.flow.ProvidableLocal <- app.flow.l3_2
 * (staticCompositionLocalOf) and d0.k0_2 (compositionLocalOf), so one object is each name it is
 * stored under. It carries the real ProvidableCompositionLocal: the Composer names read it
 * (consume) and provide it through that.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositionLocal {
    public final ProvidableCompositionLocal real;

    protected CompositionLocal(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** A local made by staticCompositionLocalOf(defaultFactory). */
    protected static ProvidableCompositionLocal staticOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** The real CompositionLocal for a real one or any of the local names. */
    public static androidx.compose.runtime.CompositionLocal unwrap(Object local) {
        return local instanceof CompositionLocal
                ? ((CompositionLocal) local).real
                : (androidx.compose.runtime.CompositionLocal) local;
    }

    /** provides */
    public final ProvidedValue b(Object value) {
        return real.provides(value);
    }

    public final ProvidedValue provides(Object value) {
        return real.provides(value);
    }
}
