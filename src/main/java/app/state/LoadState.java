/*
 * Adds no members. The class is abstract with a protected constructor, so only subclasses can be
 * created.
 */
package app.state;

/**
 * The continue-watching row's mode (default or edit) under the name the home page's composables
 * give it (PlaylistsList, PlaylistSection, PlaylistItemContent, the watching card); see
 * loading.LoadState.
 */
public abstract class LoadState extends loading.LoadState {
    protected LoadState() {
    }
}
