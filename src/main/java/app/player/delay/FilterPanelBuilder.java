/*
 * Stores every argument of a filter panel call and replays that call with a given Composer, as a
 * two-argument Kotlin function taking a Composer and an int. Each of the two constructors fixes
 * which composable it replays, FilterPanel or FilterPanelDefault. invoke(Object, Object) unboxes
 * its arguments into the typed invoke, which passes both stored changed masks through
 * RecomposeFlags and forwards the stored lists and callbacks. Both composables receive the
 * arguments in the same order.
 */
package app.player.delay;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.RecomposeFlags;

import ui.ComposableFunctions;

public final class FilterPanelBuilder extends Lambda implements Function2 {
    public final Function3 isSelected;
    public final Function2 showAllView;
    public final Function2 showSelectedView;
    public final Function1 onMoreItems;
    /**
     * The first changed mask, stored as given; invoke sets its lowest bit before passing it on.
     */
    public final int changed;
    /**
     * The second changed mask, passed to RecomposeFlags unmodified.
     */
    public final int changed1;
    public final List items;
    public final List titles;
    public final List icons;
    public final Function1 onSelect;

    // 0 renders FilterPanel, 1 renders FilterPanelDefault
    public final int variant;
    public final Function0 onSelectWithoutItem;
    public final Function0 onCancel;
    public final List extraItems;
    public final List actions;
    public final Function0 onHide;

    public FilterPanelBuilder(List items, List titles, List icons, Function1 onSelect, Function0 onSelectWithoutItem, List extraItems, Function0 onHide, Function0 onCancel, List actions, Function3 isSelected, Function2 showAllView, Function2 showSelectedView, Function1 onMoreItems, int changed, int changed1) {
        // Arity 2 matches the Composer and int arguments of invoke.
        super(2);
        this.variant = 0;
        this.items = items;
        this.titles = titles;
        this.icons = icons;
        this.onSelect = onSelect;
        this.onSelectWithoutItem = onSelectWithoutItem;
        this.extraItems = extraItems;
        this.onHide = onHide;
        this.onCancel = onCancel;
        this.actions = actions;
        this.isSelected = isSelected;
        this.showAllView = showAllView;
        this.showSelectedView = showSelectedView;
        this.onMoreItems = onMoreItems;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The flags argument is ignored; only the stored masks reach the composable. Every variant
     * other than 0 takes the default branch, and the constructors only ever set 0 or 1.
     */
    public final void invoke(Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                ComposableFunctions.FilterPanel(RecomposeFlags.updateChangedFlags(this.changed | 1), RecomposeFlags.updateChangedFlags(this.changed1), composer, this.items, this.titles, this.icons, this.extraItems, this.actions, this.onSelectWithoutItem, this.onHide, this.onCancel, this.onSelect, this.onMoreItems, this.showAllView, this.showSelectedView, this.isSelected);
                return;
            default:
                ComposableFunctions.FilterPanelDefault(RecomposeFlags.updateChangedFlags(this.changed | 1), RecomposeFlags.updateChangedFlags(this.changed1), composer, this.items, this.titles, this.icons, this.extraItems, this.actions, this.onSelectWithoutItem, this.onHide, this.onCancel, this.onSelect, this.onMoreItems, this.showAllView, this.showSelectedView, this.isSelected);
                return;
        }
    }

    /**
     * Same field set as the first constructor, but the parameters come in a different order. icons
     * and extraItems are both Lists, and onSelectWithoutItem, onHide and onCancel are all
     * Function0, so swapping them at a call site still compiles and silently misroutes data.
     */
    public FilterPanelBuilder(List items, List titles, Function1 onSelect, Function0 onSelectWithoutItem, List icons, Function0 onHide, List extraItems, Function0 onCancel, List actions, Function3 isSelected, Function2 showAllView, Function2 showSelectedView, Function1 onMoreItems, int changed, int changed1) {
        super(2);
        this.variant = 1;
        this.items = items;
        this.titles = titles;
        this.onSelect = onSelect;
        this.onSelectWithoutItem = onSelectWithoutItem;
        this.icons = icons;
        this.onHide = onHide;
        this.extraItems = extraItems;
        this.onCancel = onCancel;
        this.actions = actions;
        this.isSelected = isSelected;
        this.showAllView = showAllView;
        this.showSelectedView = showSelectedView;
        this.onMoreItems = onMoreItems;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
