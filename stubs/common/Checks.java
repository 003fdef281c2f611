// Stand-in: kotlin.jvm.internal.Intrinsics under the name common.Checks; the members are those of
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
}
