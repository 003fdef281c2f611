/*
 * Holds three static forwarders, each of which passes its arguments on to another setter or
 * composable. The two composable forwarders pass composer.real, drop the changed and defaults
 * values they receive, and pass 0 in their place, whatever the caller sent.
 */
package base;

/**
 * What the player plays, for analytics (TypeChannel, TypeContent, TypeWithCategory). The same
 * shrinker name also holds Compose's Updater.set as updateNode and the content page's moments row
 * (momentSection, app code) and the moments' round control button (momentAction, app code).
 */
public abstract class PlayerType {

    /** Updater.set(composer, value, block). */
    public static void updateNode(d0.j_2 composer, Object value, Object block) {
        app.lambdas.ComposeSetUtil.set(composer, value, block);
    }

    /** The content page's moments row (app code, app.moment.MomentSection), as MomentSectionUpdater restarts it. */
    public static void momentSection(boolean enabled, app.playerui.MomentsState state, kotlin.jvm.functions.Function0 onUp,
            kotlin.jvm.functions.Function0 onDown, kotlin.jvm.functions.Function0 onLeftEdge, kotlin.jvm.functions.Function0 onFocusRestored,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onClick, d0.j_2 composer, int changed) {
        app.moment.MomentSectionKt.MomentSection(enabled, state, onUp, onDown, onLeftEdge, onFocusRestored, onSelect, onClick, composer.real, 0);
    }

    /** The moments' round control button (app code, MomentsScreen.MomentControlButton), as MomentRowUpdater restarts it. */
    public static void momentAction(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int icon,
            d0.j_2 composer, int changed, int defaults) {
        // The modifier is unwrapped through ModifierValue before the call; the icon and onClick go
        // through unchanged.
        app.content.loader.MomentsScreenKt.MomentControlButton(p0.ModifierValue.unwrap(modifier), onClick, icon, composer.real, 0);
    }
}
