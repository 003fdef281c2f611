package modifiers;

import app.keyboard.nav.NavComposeUtils;

/**
 * Stand-in for the bag modifiers.FocusModifiers: the app's focus modifiers (app code,
 * app.keyboard.nav.NavComposeUtils) as the moments row's cards (app.moment.MomentListItem) call them:
 * tvItem is restoreFocusModifier; onFocus, onBlur, onExit and onKey are the Up, Down, Left and Right
 * key helpers (the action answers whether the key is consumed: SwitchAction 1 and 2 always, 3 on the
 * first card, IndexCheckLambda 2 on the last).
 */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static p0.ModifierValue tvItem(p0.n_2 modifier, String itemKey, androidx.compose.ui.focus.FocusRequester focusRequester,
            boolean requestOnLaunch, String keySuffix, boolean useParentController, ij.a_2 condition, d0.j_2 composer, int mask) {
        return p0.ModifierValue.of(NavComposeUtils.restoreFocusModifier(modifier, itemKey, focusRequester, requestOnLaunch, keySuffix,
                useParentController, condition, composer, mask));
    }

    public static p0.ModifierValue onFocus(p0.n_2 modifier, ij.a_2 action) {
        return p0.ModifierValue.of(NavComposeUtils.onMoveUp(modifier, action));
    }

    public static p0.ModifierValue onBlur(p0.n_2 modifier, ij.a_2 action) {
        return p0.ModifierValue.of(NavComposeUtils.onMoveDown(modifier, action));
    }

    public static p0.ModifierValue onExit(p0.n_2 modifier, ij.a_2 action) {
        return p0.ModifierValue.of(NavComposeUtils.onMoveLeft(modifier, action));
    }

    public static p0.ModifierValue onKey(p0.n_2 modifier, ij.a_2 action) {
        return p0.ModifierValue.of(NavComposeUtils.onMoveRight(modifier, action));
    }
}
