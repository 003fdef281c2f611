package lambdas;

/**
 * Stand-in for the bag lambdas.ComposeHelpers: its Compose runtime member (set, Updater.set) handed
 * on to app.lambdas.ComposeSetUtil; the bag's app composables are the app's own code: ControlButton
 * and MomentsOverlay hand on to the moments screen's.
 */
public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** Updater.set */
    public static void set(d0.j_2 composer, Object value, Object block) {
        app.lambdas.ComposeSetUtil.set(composer, value, block);
    }

    /** The moments' round control button (app code, MomentsScreen.MomentControlButton), as MomentControlsContent 0 draws previous and next. */
    public static void ControlButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int icon,
            d0.j_2 composer, int changed, int defaults) {
        // Unlike a generated Compose call, which passes on its changed and defaults bits, this
        // wrapper drops both and hands the moments code 0, so it compares every argument itself.
        app.content.loader.MomentsScreenKt.MomentControlButton(p0.ModifierValue.unwrap(modifier), onClick, icon, composer.real, 0);
    }

    /** The layer over the moment's video (app code, MomentsScreen.MomentsKeyLayer), in the controls' box. */
    public static void MomentsOverlay(androidx.compose.foundation.layout.BoxScope scope, Object poster,
            kotlin.jvm.functions.Function0 onAction, d0.j_2 composer, int changed) {
        app.content.loader.MomentsScreenKt.MomentsKeyLayer(scope, (String) poster, onAction, composer.real, 0);
    }
}
