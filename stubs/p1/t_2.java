package p1;

/**
 * Stand-in for the R8 lambda class p1.t_2 (not in the tree): P..T, five composable bodies that
 * app.ui.composables2.ComposableSingletons registers beside UiLambda's empty slots 0..2 and that
 * nothing reads; like those slots they emit nothing. M: tv-foundation's TvLazyGridIntervalContent
 * DefaultSpan (an item spans one cell, app.lazylist.GridItemSpan(1)), the span
 * app.lazylist.LazyListBuilder's item helper gives.
 */
public final class t_2 extends jj.k_2 implements functions.FunctionN {
    public static final t_2 M = new t_2(0);
    public static final t_2 P = new t_2(1);
    public static final t_2 Q = new t_2(1);
    public static final t_2 R = new t_2(1);
    public static final t_2 S = new t_2(1);
    public static final t_2 T = new t_2(1);

    private final int id;

    private t_2(int id) {
        super(2);
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (id == 0) {
            return new app.lazylist.GridItemSpan(1L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
