/*
 * Captures the arguments of ComposeFns.itemRow and calls it with them when invoked with a
 * composer, returning Unit.
 */
package app.ui.actions;

import common.ComposableLambdaBase;
import common.ComposeFns;

import coroutines.CoroutineScopeUtil;

import app.flow.Composer;

import functions.Function0;
import functions.FunctionN;

import kotlin.Unit;

public final class ItemRowContent extends ComposableLambdaBase implements FunctionN {
    public final int index;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changedFlags;

    public ItemRowContent(final int index, final String title, final String subtitle, final boolean selected, final Function0 onClick, final Function0 onLongClick, final int changedFlags) {
        super(2);
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The second argument is unboxed only as a type check and otherwise ignored. The row
        // always gets the captured flags with bit 1 set, passed through updateChangedFlags, so
        // every call reuses the state captured at construction.
        ComposeFns.itemRow(this.index, this.title, this.subtitle, this.selected, this.onClick, this.onLongClick, composer, CoroutineScopeUtil.updateChangedFlags(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
