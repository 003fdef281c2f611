package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: the composition locals of CompositionLocals.kt under the shrinker name k1_2: e and k LocalDensity. */
public final class k1_2 {
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal k = e;

    private k1_2() {
    }
}
