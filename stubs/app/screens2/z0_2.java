// Stand-in: the span function type of a grid's items (TvLazyGridItemSpanScope.(index) -> TvGridItemSpan)
// under the shrinker name app.screens2.z0_2, as app.lazylist.LazyListBuilder's items helper names it.
package app.screens2;

public interface z0_2 extends functions.FunctionN {
}
