// Stand-in: foundation's MutableIntervalList under the name app.shared.MutableIntervalList, as the
// first commit's copy of the TV grid's interval content (app.lazylist.TvGridBuilder) uses it; the list
// is app.shared.m0_2's real one. add and a addInterval(size, value); b the total item count.
package app.shared;

import androidx.compose.foundation.lazy.layout.IntervalList;

public class MutableIntervalList extends m0_2 {
    public int b;

    public final void add(int size, Object value) {
        real.addInterval(size, value);
        b = real.getSize();
    }

    public final void a(int size, Object value) {
        add(size, value);
    }

    /** The interval that holds the item at index. */
    public final IntervalList.Interval<Object> get(int index) {
        return real.get(index);
    }
}
