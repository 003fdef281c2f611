package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the shrinker lambda bag androidx.compose.ui.platform.j1_2: R and S, the
 * initializers ContentDetailViewModel hands to lazy (lazyScreenState, which nothing reads, and a
 * lazy it drops). Neither value is ever asked for, so each gives Unit. H: the default factory of the
 * composition local app.ui.composables2.ProvidedLocals makes, which nothing provides or reads; it
 * gives null.
 */
public final class j1_2 implements Function0<Object> {
    public static final Function0<Unit> R = () -> Unit.INSTANCE;
    public static final Function0<Unit> S = () -> Unit.INSTANCE;
    public static final j1_2 H = new j1_2();

    private j1_2() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
