package d0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stand-in: Compose's DynamicProvidableCompositionLocal under the name d0.k0_2 (made by
 * compositionLocalOf(policy, defaultFactory)); see app.flow.CompositionLocal.
 */
public class k0_2 extends app.flow.ProvidableLocal {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public k0_2(Object policy, kotlin.jvm.functions.Function0 defaultFactory) {
        // The policy goes through a cast, so a value that is not a SnapshotMutationPolicy fails
        // here with ClassCastException.
        super(CompositionLocalKt.compositionLocalOf((SnapshotMutationPolicy) policy, defaultFactory));
    }
}
