package p0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in helper for the Kotlin stubs: calls real Compose functions with an explicit Composer
 * (Kotlin code may not call a @Composable function from a plain function). The composer may be the
 * chain type (d0.j_2) that the first-commit Java code passes; the real Composer goes on.
 */
public final class RealCalls {
    private RealCalls() {
    }

    public static Composer composer(Object composer) {
        return composer instanceof d0.j_2 ? ((d0.j_2) composer).real : (Composer) composer;
    }

    /** RenderVectorGroup(group, configs): the content of a vector painter's group. */
    @SuppressWarnings("unchecked")
    public static void renderVectorGroup(androidx.compose.ui.graphics.vector.VectorGroup group, java.util.Map<?, ?> configs, Object composer, int changed, int defaults) {
        androidx.compose.ui.graphics.vector.VectorPainterKt.RenderVectorGroup(group, (java.util.Map<String, ? extends androidx.compose.ui.graphics.vector.VectorConfig>) configs, composer(composer), changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void pinnableItem(Object key, int index, androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinnedItemList,
            Object content, Object composer, int changed) {
        Object real = content instanceof l0.b_2 ? ((l0.b_2) content).real : content;
        androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) real, composer(composer), changed);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ModifierValue.unwrap(modifier), composer(composer), 0);
    }

    /** RowScope.weight(weight, fill = true), through the library's RowScopeInstance. */
    public static ModifierValue weight(androidx.compose.ui.Modifier modifier, float weight) {
        return ModifierValue.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                ModifierValue.unwrap(modifier), weight, true));
    }

    /** Runs LayoutKt.modifierMaterializerOf(modifier) on the current node. */
    @SuppressWarnings("unchecked")
    public static void materialize(androidx.compose.ui.Modifier modifier, Object updater, Composer composer) {
        ((kotlin.jvm.functions.Function3) androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier)).invoke(updater, composer, 0);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer(composer), 0);
    }

    /** kotlin.Result.throwOnFailure on the raw result object of a continuation. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** viewModel(modelClass, owner, key, factory = null, extras) */
    public static <VM extends androidx.lifecycle.ViewModel> VM viewModel(Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, null, extras, composer(composer), 0, 0);
    }
}
