package viewmodel;

/**
 * Stand-in: the scroll block of TvLazyListState.scrollToItem(index, scrollOffset) under the name
 * viewmodel.LimitBlock: { snapToItemIndexInternal(index, scrollOffset, forceRemeasure = true) } on the
 * real LazyListState (its internal member, public in bytecode).
 */
public final class LimitBlock implements kotlin.jvm.functions.Function2<androidx.compose.foundation.gestures.ScrollScope,
        kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final Presenter presenter;
    private final int index;
    private final int scrollOffset;

    public LimitBlock(Presenter presenter, int index, int scrollOffset, kotlin.coroutines.Continuation<?> continuation) {
        this.presenter = presenter;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public Object invoke(androidx.compose.foundation.gestures.ScrollScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.presenter.real.snapToItemIndexInternal$foundation(this.index, this.scrollOffset, true);
        return kotlin.Unit.INSTANCE;
    }
}
