package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in for Compose runtime functions under the name runtime.ComposeRuntime (its library
 * members; the other ComposeRuntime names extend it). Each takes the Composer under its Java names
 * and calls the real function with {@code composer.real}; composable lambdas come back under the
 * ComposableLambda names (l0.b_2) and states under the State names (d0.b1_2).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeRuntime {
    protected ComposeRuntime() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static slots.ComposableLambda composableLambda(d0.j_2 composer, int key, Object block) {
        return l0.b_2.of(ComposableLambdaKt.composableLambda(composer.real, key, true, l0.b_2.block(block)));
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static slots.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return composableLambdaInstance(key, block, tracked);
    }

    public static slots.ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return l0.b_2.of(ComposableLambdaKt.composableLambdaInstance(key, tracked, l0.b_2.block(block)));
    }

    public static slots.ComposableLambda lambdaInstance(int key, Object block, boolean tracked) {
        return composableLambdaInstance(key, block, tracked);
    }

    public static slots.ComposableLambda lambdaBlock(int key, Object block, boolean tracked) {
        return composableLambdaInstance(key, block, tracked);
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static slots.ComposableLambda rememberComposableLambda(d0.j_2 composer, int key, Object block) {
        return l0.b_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, l0.b_2.block(block), composer.real, 0));
    }

    public static slots.ComposableLambda rememberLambda(d0.j_2 composer, int key, Object block) {
        return rememberComposableLambda(composer, key, block);
    }

    /** ComposablesKt.invalidApplier: throws. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void throwInvalidApplier() {
        invalidApplier();
    }

    public static void invalidComposerState() {
        invalidApplier();
    }

    public static void composeError() {
        invalidApplier();
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static d0.b1_2 mutableStateOf(Object value) {
        return d0.b1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableStateOf(value) (app.ErrorHelper.delayFlow's outline) */
    public static d0.b1_2 delay(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf(value, policy) (app.ErrorHelper.delayFlowWith's outline) */
    public static d0.b1_2 delayWith(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        return d0.b1_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** StateFlow.collectAsState() */
    public static d0.b1_2 collectAsState(Object stateFlow, d0.j_2 composer) {
        return d0.b1_2.of(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) stateFlow, null,
                composer.real, 0, 1));
    }

    /** LaunchedEffect(key, block): the block gets the scope under the first commit's names (scopes.EffectScope). */
    public static void LaunchedEffect(Object key, Object block, d0.j_2 composer) {
        EffectsKt.LaunchedEffect(key, scopes.EffectScopeKt.effectBlock(block), composer.real, 0);
    }

    public static void launchedEffect(Object key, Object block, d0.j_2 composer) {
        LaunchedEffect(key, block, composer);
    }

    public static void runEffect(Object key, Object block, d0.j_2 composer) {
        LaunchedEffect(key, block, composer);
    }

    /**
     * DisposableEffect(key, effect): the effect gets the scope under its Java name (app.flow.j0_2).
     */
    public static void DisposableEffect(Object key, Object effect, d0.j_2 composer) {
        EffectsKt.DisposableEffect(key, app.flow.j0_2.effect(effect), composer.real, 0);
    }

    /**
     * A trace/source-information marker of the compiled composable: the release runtime records
     * nothing for it.
     */
    public static void traceStart(Composer composer, int key) {
    }
    /**
     * Json(builderAction): the block sets the settings on the stand-in builder
     * (jsonconfig.JsonConfigBuilder), which are copied into the real JsonBuilder.
     */
    public static json.JsonFormat createJson(Object builderAction) {
        jsonconfig.JsonConfigBuilder settings = new jsonconfig.JsonConfigBuilder();
        ((kotlin.jvm.functions.Function1) builderAction).invoke(settings);
        return new json.JsonFormat(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            // Only these seven settings reach the real JsonBuilder, which starts from
            // Json.Default, so every other option (prettyPrint, classDiscriminator and the rest)
            // keeps Json.Default's value whatever the block does; a null serializersModule
            // likewise leaves Json.Default's module in place.
            builder.setLenient(settings.isLenient);
            builder.setEncodeDefaults(settings.encodeDefaults);
            builder.setExplicitNulls(settings.explicitNulls);
            builder.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            builder.setCoerceInputValues(settings.coerceInputValues);
            builder.setUseArrayPolymorphism(settings.useArrayPolymorphism);
            if (settings.serializersModule != null) {
                builder.setSerializersModule(settings.serializersModule.real);
            }
            return kotlin.Unit.INSTANCE;
        }));
    }

    /**
     * The player's controls (app code), as content.ScreenContentLambda mode 2 restarts them: only the
     * member's own body would register that restart, and no first-commit file calls it.
     */
    public static void playerControls(app.player.PlayerControlsData data, app.functions.Function0 onFirst, app.functions.Function0 onSecond,
            functions.OneArgAction arg1, functions.OneArgAction arg2, functions.OneArgAction arg3, functions.FunctionN content,
            app.flow.Composer composer, int changed) {
        throw new UnsupportedOperationException("player controls (ScreenContentLambda mode 2) are made by no caller");
    }

    /** The channel player's controls (app code, app.player2.PlayerChannelControls), as player.PlayerComposeLambdaD 0 restarts them. */
    public static void renderPlayerControls(playerscreen.PlayerViewModel viewModel, d0.j_2 composer, int changed) {
        app.player2.PlayerChannelScreenKt.PlayerChannelControls(viewModel, composer.real, 0);
    }

    /** The channel player's state over the surface (app code, app.player2.PlayerChannelOverlay), as PlayerComposeLambdaD 1 restarts it. */
    public static void renderPlayerOverlay(playerscreen.PlayerViewModel viewModel, d0.j_2 composer, int changed) {
        app.player2.PlayerChannelScreenKt.PlayerChannelOverlay(viewModel, composer.real, 0);
    }

    /**
     * One of the players' indicators on the buffering state (app code), as player.PlayerComposeLambda 1
     * restarts it: app.player2.PlayerBufferingIndicator (which indicator it was is not known).
     */
    public static void renderPlayer(dortezo.CoroutineHelper state, d0.j_2 composer, int changed) {
        app.player2.PlayerContentScreenKt.PlayerBufferingIndicator(state, composer.real, 0);
    }

    /**
     * One of the players' indicators on the play state (app code), as player.PlayerComposeLambdaC 1
     * restarts it: app.player2.PlayerPlaybackStateIcon (which indicator it was is not known).
     */
    public static void renderPlayerBar(playback.PlaybackState state, d0.j_2 composer, int changed) {
        app.player2.PlayerContentScreenKt.PlayerPlaybackStateIcon(state, composer.real, 0);
    }

    /** The subscription tab's offer (app code, app.presentation.MutualOfferRow), as MutualOfferContent restarts it. */
    public static void mutualOfferRow(payment.OfferState modifier, int trialDays, androidx.compose.ui.focus.FocusRequester focusRequester, com.lordalor.common.model.MutualOffer offer, boolean trialOffer, app.flow.Composer composer, int changed, int defaults) {
        app.presentation.SubscriptionBlocks.offer(offer, trialDays, focusRequester, trialOffer, composer);
    }

    /**
     * A loading mark (app code; app.presentation.ComposableSingletons kind 1, which nothing in the tree
     * builds, and which screen's it was is not known): lang.ComposeHelpers' member of that name.
     */
    public static void loadingIndicator(app.flow.Composer composer, int changed) {
        lang.ComposeHelpers.loadingIndicator(composer, changed);
    }

    /**
     * An empty state (app code; app.presentation.ComposableSingletons kind 2, which nothing in the tree
     * builds, and which screen's it was is not known): lang.ComposeHelpers' member of that name.
     */
    public static void emptyState(app.flow.Composer composer, int changed) {
        lang.ComposeHelpers.emptyState(composer, changed);
    }

    /** An error's retry button (app code, app.ui.actions.ActionButton; ActionContent kind 7). */
    public static void onDismissAction(kotlin.jvm.functions.Function0 onAction, d0.j_2 composer, int changed) {
        app.ui.actions.ActionCalls.actionButton(onAction, composer);
    }

    /** A composable without parameters (app code) whose restart is app.menu.ComposeLambda: no first-commit file makes that lambda. */
    public static void tabPanel(d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.menu.ComposeLambda is made by no caller");
    }

    /** A composable without parameters (app code) whose restart is app.menu.ComposeLambda: no first-commit file makes that lambda. */
    public static void filterPanel(d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.menu.ComposeLambda is made by no caller");
    }

    /** A composable without parameters (app code) whose restart is app.menu.ComposeLambda: no first-commit file makes that lambda. */
    public static void searchPanel(d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.menu.ComposeLambda is made by no caller");
    }

    /** A composable without parameters (app code) whose restart is app.menu.ComposeLambda: no first-commit file makes that lambda. */
    public static void playerPanel(d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.menu.ComposeLambda is made by no caller");
    }

    /** A composable without parameters (app code) whose restart is app.menu.ComposeLambda: no first-commit file makes that lambda. */
    public static void statusPanel(d0.j_2 composer, int changed) {
        throw new UnsupportedOperationException("app.menu.ComposeLambda is made by no caller");
    }

    /** Placeholder cells in rows and columns (app code, app.keyboard.nav.GridScene; restarted by app.keyboard.nav.GridSceneLambda). */
    public static void gridScene(ui.Modifier modifier, int rows, int columns, app.flow.Composer composer, int changed, int defaults) {
        app.keyboard.nav.SceneComposablesKt.GridScene(modifier, rows, columns, composer.real, 0);
    }

    /** A placeholder cell of a size (app code, app.keyboard.nav.SizedScene; restarted by app.keyboard.nav.SizedSceneLambda). */
    public static void sizedScene(ui.Modifier modifier, float width, float height, app.flow.Composer composer, int changed, int defaults) {
        app.keyboard.nav.SceneComposablesKt.SizedScene(modifier, width, height, composer.real, 0);
    }

    /** A drawable of a size (app code, app.keyboard.nav.SizedIcon; restarted by app.keyboard.nav.SizedIconLambda). */
    public static void sizedIcon(ui.Modifier modifier, int iconRes, float width, float height, Object tint, String contentDescription,
            functions.OneArgAction onClick, functions.OneArgAction onLongClick, int value, app.flow.Composer composer, int changed, int defaults) {
        app.keyboard.nav.SceneComposablesKt.SizedIcon(modifier, iconRes, width, height, tint, contentDescription, onClick, onLongClick,
                value, composer.real, 0);
    }

    /** A keyboard key's body (app code, app.screens.KeypadKeys.KeySurface; app.content.LanguageItemContent): color (default, mask bit 2: the key grey) behind the content. */
    public static void contentBox(androidx.compose.ui.Modifier modifier, long color, slots.ComposableLambda content, d0.j_2 composer, int changed, int defaults) {
        app.screens.KeypadKeysKt.KeySurface(modifier, (defaults & 2) != 0 ? 0xFF333333L << 32 : color,
                (kotlin.jvm.functions.Function2) l0.b_2.toReal(content), composer.real, 0);
    }

    /** A text field (app code, app.keyboard.nav.SettingsTextField; restarted by app.content.SettingsTextFieldContent): the last callback is Done. */
    public static void settingsTextField(androidx.compose.ui.Modifier modifier, String text, boolean enabled, boolean readOnly, int maxLines,
            functions.OneArgAction onTextChange, functions.Function0 onFocus, functions.Function0 unused1, functions.Function0 unused2,
            functions.Function0 unused3, functions.Function0 unused4, functions.Function0 unused5, functions.OneArgAction unused6,
            functions.Function0 onDone, app.flow.Composer composer, int changed, int defaults) {
        app.keyboard.nav.SceneComposablesKt.SettingsTextField(modifier, text, enabled, readOnly, maxLines, onTextChange, onFocus, onDone,
                composer.real, 0);
    }

    /** A text button (app code, app.lazylist.ScreenContentPartsKt.screenTextButton): click, focus requester, the label's string resource. */
    public static void labeledActionRow(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, app.screens2.PlayableItem focusRequester,
            float radius, float elevation, boolean selected, boolean autoFocus, int text, Object contentPadding, d0.j_2 composer, int changed, int defaults) {
        app.lazylist.ScreenContentPartsKt.screenTextButton(modifier, focusRequester == null ? null : focusRequester.real, onClick, text, composer, 0);
    }

    /** A button (app code, app.lazylist.ScreenContentPartsKt.screenButton): click, focus requester, colour, content. */
    public static void actionRow(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, app.screens2.PlayableItem focusRequester,
            float radius, float elevation, long color, boolean selected, boolean autoFocus, Object content, d0.j_2 composer, int changed, int defaults) {
        app.lazylist.ScreenContentPartsKt.screenButton(modifier, color, focusRequester == null ? null : focusRequester.real, true, onClick, content,
                composer, 0);
    }

    /** Hands a result code on (app.CallbackTask's kind 2); no running code makes such a receiver. */
    public void send(int resultCode) {
        throw new UnsupportedOperationException("send made by no caller");
    }
}
