// Stand-in for tv-foundation's TvLazyGridIntervalContent.DefaultSpan under the name
// text.SpanDefaults.DefaultSpan: an item spans one cell (TvGridItemSpan(1), app.lazylist.GridItemSpan).
package text;

public final class SpanDefaults {
    private SpanDefaults() {
    }

    public static final functions.FunctionN DefaultSpan = new functions.FunctionN() {
        @Override
        public Object invoke(Object spanScope, Object index) {
            return new app.lazylist.GridItemSpan(1L);
        }
    };
}
