/*
 * Static focus requesters shared by the whole app; only three distinct requesters exist, because
 * tertiary and quaternary are aliases of the first two.
 */
package pin;

import androidx.compose.ui.focus.FocusRequester;

/**
 * The focus requesters of the PIN restore by code (app.lazylist.ScreenContentLambda 4), kept once:
 * the eye button's (primary), the submit button's (secondary; tertiary the one it hands the focus to
 * upward) and the "forgot password" row's (quinary; quaternary upward).
 */
public final class DependencyProvider {
    private DependencyProvider() {
    }

    public static final FocusRequester togglePrimary = new FocusRequester();
    public static final FocusRequester toggleSecondary = new FocusRequester();
    /**
     * Same object as primary, so requesting the focus through either name targets the same node.
     */
    public static final FocusRequester toggleTertiary = togglePrimary;
    /**
     * Same object as secondary, with the same effect.
     */
    public static final FocusRequester toggleQuaternary = toggleSecondary;
    public static final FocusRequester toggleQuinary = new FocusRequester();
}
