/*
 * Gives IndexedCallback a second name and passes index, kind and callback straight through, adding
 * nothing.
 */
package app.channels;

/**
 * A row item's click under the name the content page's episodes row gives it (kind 1,
 * app.episodes.EpisodeItemContent): the same as IndexedCallback.
 */
public final class ChannelAction extends IndexedCallback {
    public ChannelAction(int index, int kind, kotlin.jvm.functions.Function1 callback) {
        super(index, kind, callback);
    }
}
