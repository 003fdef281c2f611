package delay;

import base.ComposableLambdaBase;

import com.lordalor.content.model.Content;

import functions.Function0;
import functions.OneArgAction;

import java.util.List;

import app.playerui.CollectionItemBelt;

/**
 * Two actions of CollectionRowItem. The title-chip click (first constructor) selects the
 * compilation at index and moves to its items belt; the right move of a similar-content poster
 * (second constructor) plays that item and reports the key handled.
 */
public final class DelayedAction extends ComposableLambdaBase implements Function0 {
    public final int kind;
    public final OneArgAction onTap;
    public final OneArgAction onSelect;
    public final int index;
    public final OneArgAction onLoad;
    public final List titles;
    public final Content item;

    public DelayedAction(OneArgAction onTap, OneArgAction onSelect, int index, OneArgAction onLoad) {
        super(0);
        this.kind = 0;
        this.onTap = onTap;
        this.onSelect = onSelect;
        this.index = index;
        this.onLoad = onLoad;
        this.titles = null;
        this.item = null;
    }

    public DelayedAction(int index, List titles, OneArgAction onSelect, Content item) {
        super(0);
        this.kind = 1;
        this.onTap = null;
        this.onSelect = onSelect;
        this.index = index;
        this.onLoad = null;
        this.titles = titles;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                onSelect.invoke(index);
                onTap.invoke(new CollectionItemBelt());
                return null;
            default:
                onSelect.invoke(item);
                return Boolean.TRUE;
        }
    }
}
