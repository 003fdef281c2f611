package watching;

/**
 * Mode of the continue-watching row: default, or edit, where a click hides the item. The home
 * page's composables read it under the names of its base classes (app.state.LoadState,
 * loading.LoadState, state.LoadState).
 */
public abstract class WatchingItemsMode extends app.state.LoadState {
}
