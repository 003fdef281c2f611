// Stand-in: tv-foundation's LineConfiguration (androidx.tv is not served) under the name
// app.lazylist.LineConfiguration: a grid line's first item index and the spans of its items.
package app.lazylist;

import java.util.List;

public final class LineConfiguration {
    public final int firstItemIndex;
    public final List spans;

    public LineConfiguration(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
