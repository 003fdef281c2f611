// Stand-in: the R8-merged holder checks.Checks under the name common.Checks; the members are those of
// checks.Checks, which hands each on to the real function; momentCard hands on to the home page's
// moment card (app code).
package common;

public class Checks extends checks.Checks {
    protected Checks() {
    }

    /** The main page's moment card (app code, app.home2.MomentCard); defaults bit 0: no modifier given. */
    public static void momentCard(p0.n_2 modifier, com.lordalor.content.model.MainPageItem item, functions.OneArgAction onClick,
            d0.j_2 composer, int changed, int defaults) {
        app.home2.HomeCardsKt.MomentCard((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, item, onClick,
                composer.real, 0);
    }

    /**
     * The main page's continue-watching card (app code, xi.l_2.P): mode is the row's mode (edit or
     * default), isVpnEnabled the page's VPN state, isFocused whether it is the row's focused card;
     * onClick opens the item, onLongClick puts the row in edit mode.
     */
    public static void watchingCard(p0.n_2 modifier, com.lordalor.content.model.WatchingItem item, state.LoadState mode,
            boolean isVpnEnabled, boolean isFocused, functions.OneArgAction onClick, functions.OneArgAction onLongClick,
            d0.j_2 composer, int changed, int defaults) {
        xi.l_2.P(modifier, item, (app.state.LoadState) mode, isVpnEnabled, isFocused, onClick, onLongClick, composer, changed, defaults);
    }
}
