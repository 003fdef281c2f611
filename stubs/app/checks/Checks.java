// Stand-in: kotlin.jvm.internal.Intrinsics under the name app.checks.Checks; the members are those of
// checks.Checks, which hands each on to the real function. Its member playerContentScreen is a
// screen of the app (see app.screens3.ScreenUiProviderImpl).
package app.checks;

public class Checks extends checks.Checks {
    protected Checks() {
    }

    /** The content player "/player/content" (app code, app.player2.PlayerViewModel's screen: not joined yet). */
    public static void playerContentScreen(Object viewModel, d0.j_2 composer, int changed, int defaults) {
        app.screens3.ScreenHandOns.notJoined("/player/content", composer);
    }
}
