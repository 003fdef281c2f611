package app.collection3;

/**
 * Result of adding an item to or removing it from the collection: success, error or the guest limit.
 */
public abstract class CollectionState {
}
