// Stand-in: foundation's LazyLayoutIntervalContent under the name common.LoadState, the base of the
// first commit's copy of the TV grid's interval content (app.lazylist.TvGridBuilder); it is the same
// library class as vb.a_2 (the lazy list's), so it extends it (X() gives the intervals). getKey and
// getContentType are the library's: the interval's key function (a default key when it has none)
// and content type function at the index within the interval.
package common;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.Lazy_androidKt;

import app.shared.LazyItemSpec;
import app.shared.MutableIntervalList;

public abstract class LoadState extends vb.a_2 {
    public abstract MutableIntervalList getIntervals();

    @Override
    public Object X() {
        return getIntervals();
    }

    public final MutableIntervalList getIntervalList() {
        return getIntervals();
    }

    public final Object getKey(int index) {
        IntervalList.Interval<Object> interval = getIntervals().get(index);
        functions.OneArgAction key = ((LazyItemSpec) interval.getValue()).getKey();
        int localIndex = index - interval.getStartIndex();
        Object value = key != null ? key.invoke(localIndex) : null;
        return value != null ? value : Lazy_androidKt.getDefaultLazyLayoutKey(index);
    }

    public final Object getContentType(int index) {
        IntervalList.Interval<Object> interval = getIntervals().get(index);
        functions.OneArgAction contentType = ((LazyItemSpec) interval.getValue()).getContentType();
        return contentType != null ? contentType.invoke(index - interval.getStartIndex()) : null;
    }
}
