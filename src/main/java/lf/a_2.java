/*
 * An immutable holder set once in its constructor: items and isLastItem are second names for a and
 * f, and since all fields are final each pair always holds the same list and flag. No argument is
 * checked, so nulls are stored as given.
 */
package lf;

import java.util.List;

/**
 * The side menu drawer's state as its entries read it (ContentItemLambda kind 2): a the entries, b
 * the chosen entry, f whether more entries follow the last one shown (then the last is no end);
 * items is a under the name app.episodes.CountMatchCheck reads, isLastItem f under the name
 * app.ui.composables.SpacedArrangement reads.
 */
public final class a_2 {
    public final List a;
    public final app.navigation2.MenuItem b;
    public final boolean f;
    public final List items;
    public final boolean isLastItem;

    public a_2(List a, app.navigation2.MenuItem b, boolean f) {
        this.a = a;
        this.b = b;
        this.f = f;
        this.items = a;
        this.isLastItem = f;
    }
}
