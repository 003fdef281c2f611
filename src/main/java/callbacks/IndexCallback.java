/*
 * Binds a fixed index to a one-argument callback, so a no-argument click handler can report which
 * card it belongs to. invoke boxes the index and hands it over, whatever the kind.
 */
package callbacks;

/**
 * Click of a row card (the player's episodes panel, EpisodeItemBuilder: kind 3 play, kind 4
 * info): runs the row's callback with the card's index.
 */
public class IndexCallback extends jj.k_2 implements functions.Function0 {
    public final int index;
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public IndexCallback(int index, int kind, kotlin.jvm.functions.Function1 callback) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
