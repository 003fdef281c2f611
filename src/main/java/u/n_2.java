/*
 * A no-argument function that, on each call, reads the menu state, finds b's position in the list
 * a, and hands the requester at that position to k9.g_2.b2, but only while the drawer is open.
 */
package u;

import java.util.List;

import app.ui.composables2.y_2;

/**
 * Focus return of the side menu drawer (ContentItemLambda kind 2): while the drawer is open, the
 * focus goes to the chosen entry's requester.
 */
public final class n_2 extends jj.k_2 implements ij.a_2 {
    public final y_2 drawer;
    public final List focusRequesters;
    public final app.flow.k3_2 menuState;

    public n_2(y_2 drawer, List focusRequesters, app.flow.k3_2 menuState) {
        super(0);
        this.drawer = drawer;
        this.focusRequesters = focusRequesters;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        lf.a_2 state = (lf.a_2) this.menuState.getValue();
        int index = state.a.indexOf(state.b);
        // indexOf gives -1 when b is missing; that, an index past the requesters (3 with three of
        // them), or a closed drawer all skip the call.
        if (this.drawer.isOpen() && index >= 0 && index < this.focusRequesters.size()) {
            k9.g_2.b2((androidx.compose.ui.focus.FocusRequester) this.focusRequesters.get(index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
