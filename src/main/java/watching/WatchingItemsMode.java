package watching;

/**
 * Mode of the continue-watching row: default, or edit, where a click hides the item.
 */
public abstract class WatchingItemsMode {
}
