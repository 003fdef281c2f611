// Stand-in for the R8 holder app.modifiers.ModifierHelpers: the first commit's own modifier helpers
// (app.keyboard.nav.NavComposeUtils) under their other names: tagged (withContentDescription, the
// tag the tests find), onSelectKey/onMenuKey (onSelectKeyAction/onMenuKeyAction) and focusableItem
// (restoreFocusModifier, with the requester under the name app.screens2.PlayableItem).
package app.modifiers;

import app.keyboard.nav.NavComposeUtils;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static p0.ModifierValue tagged(p0.n_2 modifier, String tag, d0.j_2 composer) {
        return p0.ModifierValue.of(NavComposeUtils.withContentDescription(modifier, tag, composer));
    }

    public static p0.ModifierValue onSelectKey(p0.n_2 modifier, ij.a_2 action) {
        return p0.ModifierValue.of(NavComposeUtils.onSelectKeyAction(modifier, action));
    }

    public static p0.ModifierValue onMenuKey(p0.n_2 modifier, ij.a_2 action) {
        return p0.ModifierValue.of(NavComposeUtils.onMenuKeyAction(modifier, action));
    }

    public static p0.ModifierValue focusableItem(p0.n_2 modifier, String itemKey, app.screens2.PlayableItem focusRequester,
            boolean requestOnLaunch, String keySuffix, boolean useParentController, ij.a_2 condition, d0.j_2 composer, int mask) {
        return p0.ModifierValue.of(NavComposeUtils.restoreFocusModifier(modifier, itemKey, focusRequester.real, requestOnLaunch,
                keySuffix, useParentController, condition, composer, mask));
    }
}
