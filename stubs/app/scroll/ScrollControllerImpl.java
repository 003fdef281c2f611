// Stand-in for Compose's SaveableStateHolderImpl (internal to runtime-saveable) under the name
// app.scroll.ScrollControllerImpl: a holder that hands on to a real one.
package app.scroll;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollControllerImpl implements ScrollController {
    public final SaveableStateHolder real;

    public ScrollControllerImpl(SaveableStateHolder real) {
        this.real = real;
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }
}
