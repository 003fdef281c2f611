package app.channels;

/**
 * A row item's click (kind 2: a moment card of app.moment.MomentListItem; kind 1: an episode card of
 * app.episodes.EpisodeItemContent): runs the row's callback with the item's index.
 */
public class IndexedCallback extends jj.k_2 implements functions.Function0 {
    public final int index;
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public IndexedCallback(int index, int kind, kotlin.jvm.functions.Function1 callback) {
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
