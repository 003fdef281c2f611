/*
 * Passes index, kind and callback unchanged to callbacks.IndexCallback and adds no behaviour, so
 * this name can stand wherever that callback is expected.
 */
package app.channels;

/**
 * A row item's click (kind 2: a moment card of app.moment.MomentListItem; kind 1: an episode card of
 * app.episodes.EpisodeItemContent) under this name: callbacks.IndexCallback, which runs the row's
 * callback with the item's index.
 */
public class IndexedCallback extends callbacks.IndexCallback {
    public IndexedCallback(int index, int kind, kotlin.jvm.functions.Function1 callback) {
        super(index, kind, callback);
    }
}
