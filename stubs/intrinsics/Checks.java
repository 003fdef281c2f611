// Stand-in: the R8-merged holder checks.Checks under the name intrinsics.Checks; the members are those of
// checks.Checks, which hands each on to the real function; WatchingItemContent/WatchingItemDetail hand
// on to the continue-watching card's body and watched part (app code, xi.l_2.a/Q).
package intrinsics;

public class Checks extends checks.Checks {
    protected Checks() {
    }

    /** Ktor's unwrapCancellationException */
    public static Throwable unwrap(Throwable cause) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }

    /** A continue-watching card's body (app code, xi.l_2.a), as WatchingItemLambda 0 restarts it. */
    public static void WatchingItemContent(com.lordalor.content.model.WatchingItem item, d0.j_2 composer, int changed) {
        xi.l_2.a(item, composer, changed);
    }

    /** A continue-watching card's watched part (app code, xi.l_2.Q), as WatchingItemLambda 1 restarts it. */
    public static void WatchingItemDetail(com.lordalor.content.model.WatchingItem item, d0.j_2 composer, int changed) {
        xi.l_2.Q(item, composer, changed);
    }

    /**
     * A clickable card in the form of checks.Checks.episodeCard (app code, app.player2.PanelButton), as
     * the moments row draws its cards (app.moment.MomentListItem).
     */
    public static void clickableCard(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            long unused, long focusedColor, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onFocused,
            Object unused1, androidx.compose.ui.focus.FocusRequester focusRequester, boolean unused2, boolean enabled,
            boolean unused3, boolean unused4, Object focusFlag, Object content, d0.j_2 composer, int changed, int changed1, int mask) {
        episodeCard(modifier, shape, color, unused, focusedColor, onClick, onFocused, unused1, focusRequester, unused2, enabled,
                unused3, unused4, focusFlag, content, composer, changed, changed1, mask);
    }
}
