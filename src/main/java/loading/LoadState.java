package loading;

/**
 * The continue-watching row's mode (default or edit) under the name the row composables give it
 * (PlaylistRowComposables, WatchingRowLambda); one class of the chain state.LoadState <-
 * loading.LoadState <- app.state.LoadState <- watching.WatchingItemsMode, into which the shrinker
 * merged these empty state bases.
 */
public abstract class LoadState extends state.LoadState {
    protected LoadState() {
    }

    /**
     * kotlinx.serialization's KSerializer.nullable under this name (the nullable serializer cache of
     * app.presentation.ComposableSingletons, kind 24).
     */
    public static types.KotlinType toLoadState(types.KotlinType serializer) {
        return types.KotlinType.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
