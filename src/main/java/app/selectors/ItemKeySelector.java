/*
 * A single shared instance serves as the key function. invoke casts its argument to Playlist, so
 * any other type throws ClassCastException, and returns getId() unchanged.
 */
package app.selectors;

import com.lordalor.content.model.Playlist;

/**
 * The home page's lazy-list key of a row: its playlist's id (PlaylistsList), so that a row keeps its
 * state when the rows change order.
 */
public final class ItemKeySelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ItemKeySelector playlistKey = new ItemKeySelector();

    public ItemKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object playlist) {
        return ((Playlist) playlist).getId();
    }
}
