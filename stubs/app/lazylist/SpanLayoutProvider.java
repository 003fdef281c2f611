// Stand-in: tv-foundation's TvLazyGridSpanLayoutProvider (androidx.tv is not served) under the name
// app.lazylist.SpanLayoutProvider, with the member LazyItemMeasurer calls: the line at an index.
package app.lazylist;

public interface SpanLayoutProvider {
    LineConfiguration getLineConfiguration(int lineIndex);
}
