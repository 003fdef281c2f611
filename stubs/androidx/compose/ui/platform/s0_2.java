package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in: the Android composition locals (AndroidCompositionLocals) under the shrinker name s0_2:
 * b LocalContext (under the local names, app.flow.l3_2), a_3 LocalConfiguration, d_2 LocalLifecycleOwner.
 */
public final class s0_2 {
    public static final app.flow.l3_2 b = new app.flow.l3_2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final ProvidableCompositionLocal a_3 = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal d_2 = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private s0_2() {
    }
}
