// Stand-in: the app composables R8 merged into a holder under the name checks.Checks. The other
// *.Checks names extend this class; each member hands on to the app's own code. Some first-commit
// classes extend it as a plain base, hence the protected constructor.
package checks;

public class Checks {
    protected Checks() {
    }

    /** A section's title (app code, app.presentation.SectionTitle), as MutualOfferBlock kind 1 restarts it. */
    public static void sectionTitle(String title, boolean focused, padding.ContentPadding padding, app.flow.Composer composer, int changed, int defaults) {
        app.presentation.SubscriptionBlocks.sectionTitle(title, padding, composer);
    }

    /** A section's body: its content (a decompiled composable lambda) with the chain composer, as MutualOfferBlock kind 2 restarts it. */
    public static void sectionBody(padding.ContentPadding padding, boolean focused, functions.FunctionN content, app.flow.Composer composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf(changed & 0xe));
    }

    /**
     * One of the players' indicators on the buffering state (app code), as player.PlayerComposeLambda 0
     * restarts it: app.player2.PlayerBufferingIndicator (which indicator it was is not known).
     */
    public static void playerOverlay(dortezo.CoroutineHelper state, d0.j_2 composer, int changed) {
        app.player2.PlayerContentScreenKt.PlayerBufferingIndicator(state, composer.real, 0);
    }

    /**
     * One of the players' indicators on the play state (app code), as player.PlayerComposeLambdaC 0
     * restarts it: app.player2.PlayerPlaybackStateIcon (which indicator it was is not known).
     */
    public static void miniPlayer(playback.PlaybackState state, d0.j_2 composer, int changed) {
        app.player2.PlayerContentScreenKt.PlayerPlaybackStateIcon(state, composer.real, 0);
    }

    /** An episode card of the player's episodes panel (app code, app.player2.PanelButton). */
    public static void episodeCard(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long unused,
            long focusedColor, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onFocused, Object unused1,
            androidx.compose.ui.focus.FocusRequester focusRequester, boolean unused2, boolean enabled, boolean unused3, boolean unused4,
            Object unused5, Object content, d0.j_2 composer, int changed, int changed1, int mask) {
        app.player2.EpisodesPanels.button(modifier, shape, color, focusedColor, onClick, onFocused, focusRequester, enabled, content, composer, mask);
    }

    /**
     * A focusable surface in the form of xi.Checks.FocusableSurface (app code, app.player2.PanelButton), as
     * content.ExitDialogContent draws its buttons: $default bits 2 colour, 3 focused colour, 10 enabled.
     */
    public static void button(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            long focusedColor, long contentColor, long focusedContentColor, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onFocused,
            androidx.compose.ui.focus.FocusRequester focusRequester, boolean enabled, boolean selected, boolean autoFocus,
            Object focusFlag, Object content, d0.j_2 composer, int changed, int changed1, int mask) {
        // Remaps this method's $default bits to the layout EpisodesPanels.button takes, the one
        // episodeCard passes on unchanged: colour stays bit 2 and enabled stays bit 10, focused
        // colour moves from bit 3 to bit 4, and every other bit is dropped; e.g. mask 8|1024 =
        // 1032 gives 16|1024 = 1040.
        int defaults = (mask & 4) | ((mask & 8) != 0 ? 16 : 0) | (mask & 1024);
        app.player2.EpisodesPanels.button(modifier, shape, color, focusedColor, onClick, onFocused, focusRequester, enabled, content,
                composer, defaults);
    }

    /** An offer's label (movie.offer.OfferText) read from the resources. */
    public static String resolveText(movie.offer.OfferText offer, android.content.res.Resources resources, Object composer) {
        return resources.getString(offer.getTextRes());
    }

    /** An error's retry button (app code, app.ui.actions.ActionButton; ActionContent kinds 2 and 5 pass every default). */
    public static void actionButton(int modifier, int text, int icon, long color, kotlin.jvm.functions.Function0 onClick, d0.j_2 composer, int changed, int defaults) {
        app.ui.actions.ActionCalls.actionButton(onClick, composer);
    }

    /** An error's retry button (app code, app.ui.actions.ActionButton; ActionContent kind 9). */
    public static void actionLabel(kotlin.jvm.functions.Function0 onAction, d0.j_2 composer, int changed) {
        app.ui.actions.ActionCalls.actionButton(onAction, composer);
    }

    /** The content player's controls (app code, app.player2.PlayerContentControls, as app.ui.Checks.PlayerControls; ComposableWrapper variant 1). */
    public static void renderPlayerView(boolean enabled, app.player2.PlayerViewModel viewModel, d0.j_2 composer, int changed) {
        app.ui.Checks.PlayerControls(enabled, viewModel, composer, changed);
    }

    /** A continue-watching card's body while its content can't be watched (app code, as xi.l_2.M; ComposableWrapper variant 2). */
    public static void renderWatchingItem(com.lordalor.content.model.WatchingItem item, boolean isHighlighted, d0.j_2 composer, int changed) {
        xi.l_2.M(item, isHighlighted, composer, changed);
    }

    /** A padded row of a decompiled content lambda (app code, app.player.events.ContentRow), as ContentRowWrapper restarts it; $default bit 0: no modifier. */
    public static void contentRow(androidx.compose.ui.Modifier modifier, float paddingStart, float paddingEnd, boolean enabled,
            functions.FunctionN content, app.flow.Composer composer, int changed, int defaults) {
        // Default bit 0 or a null modifier both fall back to Modifier.Companion, so with defaults
        // 1 whatever modifier was passed is ignored.
        androidx.compose.ui.Modifier real = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : p0.ModifierValue.unwrap(modifier);
        app.player.events.ContentRowKt.ContentRow(real, paddingStart, paddingEnd, enabled, content, composer.real, 0);
    }

    /** A season tab of the content page (app code, app.episodes.SeasonTab), as app.episodes.SeasonListLambda draws it; the three sizes are not used. */
    public static void seasonTab(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, app.screens2.PlayableItem focusTarget,
            float size1, float size2, float size3, String text, boolean unused, boolean selected, androidx.compose.foundation.layout.PaddingValues padding,
            Object unused1, d0.j_2 composer, int changed, int changed1, int mask) {
        app.episodes.EpisodeComposablesKt.SeasonTab(onClick, p0.ModifierValue.unwrap(modifier), focusTarget.real, text, selected, padding, composer.real, 0);
    }

    /** A clickable surface (app code, app.keyboard.nav.FloatingScene; restarted by app.keyboard.nav.FloatingSceneLambda). */
    public static void floatingScene(ui.Modifier modifier, long color, long focusedColor, functions.Function0 onClick, float cornerRadius,
            media.PlayableItem focusRequester, float elevation, long unusedColor, boolean selected, long unusedColor2, boolean unused,
            functions.FunctionN content, app.flow.Composer composer, int changed, int changed1, int defaults) {
        app.keyboard.nav.SceneComposablesKt.FloatingScene(modifier, color, focusedColor, onClick, cornerRadius, focusRequester.real,
                elevation, selected, (kotlin.jvm.functions.Function2) l0.b_2.toReal(content), composer.real, 0);
    }

    /** A clickable surface shown while visible (app code, app.keyboard.nav.SceneWithTransform; restarted by app.keyboard.nav.SceneWithTransformLambda). */
    public static void sceneWithTransform(ui.Modifier modifier, long color, media.PlayableItem focusRequester, app.flow.FlowSource state,
            boolean enabled, boolean visible, boolean checked, functions.Function0 onClick, functions.Function0 onLongClick,
            functions.Function0 onDismiss, functions.FunctionN content, app.flow.Composer composer, int changed, int changed1, int defaults) {
        app.keyboard.nav.SceneComposablesKt.SceneWithTransform(modifier, color, focusRequester.real, enabled, visible, onClick, onLongClick,
                (kotlin.jvm.functions.Function2) l0.b_2.toReal(content), composer.real, 0);
    }

    /**
     * The subscription tab's block of a subscription of another platform (app code,
     * app.presentation.SubscriptionDetails), as app.ui2.ComposableWrapper kinds 6 and 7 restart it.
     */
    public static void Content(app.subscription.state.SubscriptionStateData data, androidx.compose.ui.focus.FocusRequester focusRequester,
            kotlin.jvm.functions.Function0 onDisable, d0.j_2 composer, int changed) {
        app.presentation.SubscriptionBlocks.details(data, focusRequester, onDisable, composer);
    }

    /** A compilation title chip (app code, app.collection2.TitleChip); the ints after the FocusRequester: corner radius, then unused flags. */
    public static void titleChip(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester focusRequester,
            int cornerRadius, int unused1, int unused2, String title, boolean unused3, boolean selected, androidx.compose.foundation.layout.PaddingValues padding,
            Object unused4, d0.j_2 composer, int changed, int changed1, int defaults) {
        app.collection2.TitleChipKt.TitleChip(onClick, p0.ModifierValue.unwrap(modifier), focusRequester, cornerRadius, title, selected,
                padding, composer.real, 0);
    }
}
