/*
 * Collects grid item blocks into an interval list by running the supplied content lambda against
 * itself during construction, and records whether any block set its own span.
 */
package app.lazylist;

import app.shared.MutableIntervalList;

import common.LoadState;

import composable.LayoutFunction;

import functions.FunctionN;
import functions.OneArgAction;

import text.SpanDefaults;

public final class TvGridBuilder extends LoadState implements GridScope {
    public final MutableIntervalList intervals;
    public final ItemsListener itemsListener;
    public boolean hasSpans;

    public TvGridBuilder(OneArgAction oneArgAction) {
        this.itemsListener = new ItemsListener(this);
        // The interval list must exist before the lambda runs below, because the addItem calls it
        // makes write into this list.
        this.intervals = new MutableIntervalList();
        oneArgAction.invoke(this);
    }

    public final void addItem(int i, OneArgAction oneArgAction, FunctionN functionN, OneArgAction oneArgAction2, LayoutFunction function3) {
        // A null span falls back to SpanDefaults.DefaultSpan and leaves hasSpans unchanged; once
        // set, hasSpans stays true.
        this.intervals.add(i, new GridItem(oneArgAction, functionN == null ? SpanDefaults.DefaultSpan : functionN, oneArgAction2, function3));
        if (functionN != null) {
            this.hasSpans = true;
        }
    }

    @Override
    public final MutableIntervalList getIntervals() {
        return this.intervals;
    }
}
