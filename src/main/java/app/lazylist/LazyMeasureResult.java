/*
 * Holds the result of a measure pass. It exposes its items and count as a TvGridSection and
 * delegates every i1.l0_2 method to the wrapped measureResult. It also records the first line and
 * its offset, whether scrolling forward is possible, and how much scroll was consumed.
 */
package app.lazylist;

import java.util.List;
import java.util.Map;

public final class LazyMeasureResult implements TvGridSection, i1.l0_2 {

    public final MomentsState firstLine;
    public final int firstLineOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final List items;
    public final int count;
    public final i1.l0_2 measureResult;

    public LazyMeasureResult(MomentsState firstLine, int firstLineOffset, boolean canScrollForward, float consumedScroll, i1.l0_2 measureResult, List items, int count, int flags) {
        this.firstLine = firstLine;
        this.firstLineOffset = firstLineOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.items = items;
        this.count = count;
        this.measureResult = measureResult;
    }

    @Override // app.lazylist.TvGridSection
    public final List getItems() {
        return this.items;
    }

    @Override // app.lazylist.TvGridSection
    public final int getCount() {
        return this.count;
    }

    /**
     * c, d, e and f forward straight to measureResult, so this object can be used wherever that
     * result is expected.
     */
    @Override // i1.l0_2
    public final int c() {
        return this.measureResult.c();
    }

    @Override // i1.l0_2
    public final int d() {
        return this.measureResult.d();
    }

    @Override // i1.l0_2
    public final Map e() {
        return this.measureResult.e();
    }

    @Override // i1.l0_2
    public final void f() {
        this.measureResult.f();
    }
}
