package app.channels;

/**
 * A row item's click (kind 2: a moment card of app.moment.MomentListItem): runs the row's callback
 * with the item's index.
 */
public final class IndexedCallback extends jj.k_2 implements functions.Function0 {
    public final int index;
    public final int kind;
    public final functions.OneArgAction callback;

    public IndexedCallback(int index, int kind, functions.OneArgAction callback) {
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
