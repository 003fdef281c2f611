/*
 * An abstract state base with a protected constructor and static helpers: one wraps a serializer's
 * nullable form in a KotlinType, and one wraps a string in a Key.
 */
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
        // getNullable gives a serializer that also accepts null values, and KotlinType.of wraps
        // that serializer anew on every call.
        return types.KotlinType.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** Ktor's String.caseInsensitive() under this name (app.plugin.MultiLambda kinds 7, 9). */
    public static common.Key normalize(String value) {
        // A new Key is created on each call, so two calls with the same text return two distinct
        // objects.
        return new common.Key(value);
    }

    /**
     * The wrapper of a mapped element (app.plugin.MultiLambda kind 19); not identified: the first
     * commit names no library member for it, so it fails if it is ever reached.
     */
    public static elements.JsonElement wrap(elements.JsonElement element) {
        throw new UnsupportedOperationException("loading.LoadState.wrap is not identified");
    }
}
