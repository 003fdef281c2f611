/*
 * Adapts five different Compose calls to one two-argument function object that takes a composer
 * and changed flags, so any of them can be stored and invoked again later. Each constructor fixes
 * kind to a value from 0 to 4 and spreads its arguments over the shared untyped fields.
 * invoke(Object, Object) unboxes the flag integer and calls the typed invoke. The typed invoke
 * casts the fields back according to kind and forwards them. The field a constructor writes must
 * therefore match the cast that its kind uses in the typed invoke.
 */
package content;

import java.util.List;

import app.playerui.MomentsData;

import tj.c0_2;

import kotlin.Unit;

public final class ComposableWrapperLambda extends jj.k_2 implements ij.e_2 {
    /**
     * Set only by the constructors and never changed afterwards. It selects the target call in the
     * typed invoke.
     */
    public final int kind;
    /**
     * Holds different things by kind: a List for kinds 0 and 1, a change callback for kind 2, the
     * first action for kind 3 and a FocusRequester for kind 4.
     */
    public final Object content;
    public final Object owner;
    /**
     * Holds the select callback for kinds 0 to 2, the second action for kind 3 and the first
     * String for kind 4.
     */
    public final Object callback;
    public final ij.a_2 onDismiss;
    /**
     * A confirm action in kinds 0 to 3, but in kind 4 it holds the second String.
     */
    public final Object onConfirm;
    public final int flags;

    public ComposableWrapperLambda(List list, catalog.CatalogType catalogType, ij.c_2 onSelect, ij.a_2 onDismiss, ij.a_2 onConfirm, int flags) {
        super(2);
        this.kind = 1;
        this.content = list;
        this.owner = catalogType;
        this.callback = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        // Every case does the same unboxing and the same call, so this branching does not change
        // behavior.
        switch (this.kind) {
            case 0:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unitValue;
            case 1:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unitValue;
            case 2:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unitValue;
            case 3:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    public ComposableWrapperLambda(MomentsData moments, ij.a_2 onDismiss, ij.a_2 onConfirm, ij.a_2 onFirstAction, ij.a_2 onSecondAction, int flags) {
        super(2);
        this.kind = 3;
        this.owner = moments;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.content = onFirstAction;
        this.callback = onSecondAction;
        this.flags = flags;
    }

    public ComposableWrapperLambda(catalog.CatalogFilter filter, List list, ij.c_2 onSelect, ij.a_2 onDismiss, ij.a_2 onConfirm, int flags) {
        super(2);
        this.kind = 0;
        this.owner = filter;
        this.content = list;
        this.callback = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    public ComposableWrapperLambda(channels.state.ChannelsData channels, ij.c_2 onSelect, ij.c_2 onChange, ij.a_2 onDismiss, ij.a_2 onConfirm, int flags) {
        super(2);
        this.kind = 2;
        this.owner = channels;
        this.callback = onSelect;
        this.content = onChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    /**
     * The two String arguments go into callback and onConfirm, and the default branch passes them
     * on in the same order.
     */
    public ComposableWrapperLambda(y0.b_2 painter, androidx.compose.ui.focus.FocusRequester focusRequester, String str, String str2, ij.a_2 onDismiss, int flags) {
        super(2);
        this.kind = 4;
        this.owner = painter;
        this.content = focusRequester;
        this.callback = str;
        this.onConfirm = str2;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * The changed argument is not what gets forwarded. Every branch passes the flags captured at
     * construction.
     */
    public final void invoke(d0.j_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object onConfirm = this.onConfirm;
        Object callback = this.callback;
        Object content = this.content;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                // The lowest bit of the stored flags is set before c0_2.X0 is applied: flags 0
                // becomes 1 and flags 6 becomes 7.
                io.sentry.util.c_2.x((catalog.CatalogFilter) owner, (List) content, (ij.c_2) callback, onDismiss, (ij.a_2) onConfirm, composer, c0_2.X0(flags | 1));
                return;
            case 1:
                jj.j_2.g0((List) content, (catalog.CatalogType) owner, (ij.c_2) callback, onDismiss, (ij.a_2) onConfirm, composer, c0_2.X0(flags | 1));
                return;
            case 2:
                io.sentry.util.c_2.j((channels.state.ChannelsData) owner, (ij.c_2) callback, (ij.c_2) content, onDismiss, (ij.a_2) onConfirm, composer, c0_2.X0(flags | 1));
                return;
            case 3:
                io.sentry.util.c_2.L((MomentsData) owner, onDismiss, (ij.a_2) onConfirm, (ij.a_2) content, (ij.a_2) callback, composer, c0_2.X0(flags | 1));
                return;
            default:
                // Also reached by any kind outside 0 to 3, although the constructors only produce
                // 4 here.
                pj.n_2.j((y0.b_2) owner, (androidx.compose.ui.focus.FocusRequester) content, (String) callback, (String) onConfirm, onDismiss, composer, c0_2.X0(flags | 1));
                return;
        }
    }
}
