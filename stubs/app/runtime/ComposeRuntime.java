package app.runtime;

/**
 * Stand-in for Compose runtime functions under the name app.runtime.ComposeRuntime (its library
 * members, and drawerStateOf: the side menu drawer state as DrawerContent reads it); see
 * runtime.ComposeRuntime.
 */
public class ComposeRuntime extends runtime.ComposeRuntime {
    protected ComposeRuntime() {
    }

    /**
     * The menu screen: the side menu beside its destinations, the first commit's content/ComposeLambda
     * kind 16 through menuui.MenuRoute; a null view model is the screen's own (menuviewmodel.MenuViewModel).
     */
    public static void menuScreen(Object viewModel, Object content, d0.j_2 composer, int changed, int defaults) {
        menuui.MenuRouteKt.MenuRoute((menuviewmodel.MenuViewModel) viewModel, content, composer.real, 0);
    }

    /** The parental control yes/no question (app code, app.providers.ParentalInitScreen); a null view model is the screen's own. */
    public static void parentalInitScreen(app.providers.ParentalControlViewModel viewModel, d0.j_2 composer, int changed, int defaults) {
        app.providers.ParentalInitScreenKt.ParentalInitRoute(viewModel, composer.real, 0);
    }

    /** The child profile screen (app code, app.parental3.ParentalProfileScreen); a null view model is the screen's own. */
    public static void parentalProfileScreen(app.parental3.ParentalViewModel viewModel, d0.j_2 composer, int changed, int defaults) {
        app.parental3.ParentalProfileScreenKt.ParentalProfileRoute(viewModel, composer.real, 0);
    }

    /** The PIN restore by QR screen (app code, app.norvaren.NorvaRenRestoreQrScreen); a null view model is the screen's own. */
    public static void norvaRenRestoreQrScreen(app.norvaren.NorvaRenRestoreQrViewModel viewModel, d0.j_2 composer, int changed, int defaults) {
        app.norvaren.NorvaRenRestoreQrScreenKt.NorvaRenRestoreQrRoute(viewModel, composer.real, 0);
    }

    /** The channel player "/player/channel" (app code, app.player2.PlayerChannelRoute); a null view model is the route's own. */
    public static void playerChannelScreen(Object viewModel, d0.j_2 composer, int changed, int defaults) {
        app.player2.PlayerChannelScreenKt.PlayerChannelRoute((app.player2.PlayerViewModel2) viewModel, composer.real, 0);
    }

    /**
     * A side menu entry without actions of its own (app code, menuui.DrawerEntry; the same composable as
     * app.compose.ComposeRuntime.MenuItemView), as app.ui.composables.PanelLambda restarts it: modifier,
     * item, selected (read from its state), last entry.
     */
    public static void panel(androidx.compose.ui.Modifier modifier, app.navigation2.MenuItem item, Boolean selected, boolean isLast,
            d0.j_2 composer, int changed) {
        app.compose.ComposeRuntime.MenuItemView(modifier, item, selected, isLast, composer, changed);
    }

    /**
     * A side menu entry (app code, menuui.DrawerEntry, as pj.n_2.T draws it) in the form that
     * app.ui.composables.SurfaceLambda restarts: the drawer scope, modifier, item, selected, last,
     * enabled, an unused flag, its focus requester, the click and focus lambdas of the item and the
     * focus-return lambda.
     */
    public static void surface(app.ui.composables2.Shape scope, androidx.compose.ui.Modifier modifier,
            app.navigation2.MenuItem item, boolean selected, boolean isLast, boolean enabled, boolean unused,
            app.screens2.PlayableItem focusRequester, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onFocused, kotlin.jvm.functions.Function0 onFocusReturn, d0.j_2 composer,
            int changed, int changed1, int defaults) {
        menuui.DrawerEntryKt.DrawerEntry(p0.ModifierValue.unwrap(modifier), item, selected, isLast, enabled,
                focusRequester.real, () -> onClick.invoke(item), () -> onFocused.invoke(item), onFocusReturn, composer.real, 0);
    }

    /** The side menu drawer's state read from its holder: isOpen while its value is Open (n6.z_2). */
    public static DrawerStateView drawerStateOf(Object state) {
        return new DrawerStateView(((androidx.compose.runtime.State<?>) state).getValue() == n6.z_2.Open);
    }

    /** A drawer state as the drawer form of app.menu2.DrawerContent reads it. */
    public static final class DrawerStateView {
        public final boolean isOpen;

        DrawerStateView(boolean isOpen) {
            this.isOpen = isOpen;
        }
    }

    /**
     * The side menu's state as app.ui.composables.SpacedArrangement reads it (as content.ContentItemLambda
     * kind 2 reads it through pj.n_2.F0): its value, whose isLastItem says more entries follow the last one shown.
     */
    public static lf.a_2 getLayout(app.flow.FlowState state) {
        return (lf.a_2) state.getValue();
    }

    /** Whether the list model takes items now (app.ui.composables.SuspendingLayoutUpdate). */
    public static boolean isReady(app.ui.composables2.ListModel model) {
        return model.isReady();
    }

    /** Hands the items and the scroll state to the list model (app.ui.composables.SuspendingLayoutUpdate). */
    public static void submitItems(app.ui.composables2.ListModel model, java.util.List items, app.flow.FlowState scrollState) {
        model.submitItems(items, scrollState);
    }

    /**
     * The app composable content(mode, expanded) that app.ui.composables.ContentLambda restarts; nothing
     * in the first commit shows its body or makes that lambda.
     */
    public static void content(int mode, boolean expanded, d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.ui.composables.ContentLambda is made by no caller");
    }
}
