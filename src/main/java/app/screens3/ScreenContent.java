/*
 * Supplies one three-argument composable action whose behaviour is picked by an integer kind and
 * fed by one stored payload, so many small content blocks share one class. invoke reads the third
 * argument as an int flag mask. It then either emits content inline (kinds 0, 2, 4, 5, 6, 9) or
 * hands off to itemContent (kinds 1, 3, 8) or to animatedVisibilityContent (kinds 7, 10 and every
 * other value). Each branch casts payload to the type it expects, so kind and payload must be
 * paired correctly when an instance is built; ScreenUiProviderImpl builds kind 0 with itself as
 * payload. Several branches first test the flag mask and the composer and skip to the group end
 * when nothing needs redrawing.
 */
package app.screens3;

import android.content.Context;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.s0_2;

import app.account.AccountViewModel;
import app.alignment.Alignments;
import app.badge.BadgeColors;
import app.badge.BadgeItem;
import app.checks.Checks;
import kotlin.jvm.internal.Intrinsics;
import app.collection3.SampleKind;
import app.collections.CollectionsHelper;
import app.common.CoroutineScopeUtil;
import app.composables.ComposableLambdaBase;
import app.composables.Composables;
import app.composition.ComposableContent;
import kotlin.Unit;
import app.defaults.ComposeDefaults;
import app.errors.ErrorHelper;
import app.flow.Applier;
import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.CompositionLocal;
import app.flow.CompositionLocalMap;
import app.flow.FlowSource;
import app.flow.SkippableUpdater;
import app.font.FontWeight;
import app.functions.OneArgAction;
import app.functions.ThreeArgAction;
import app.graphics.Colors;
import app.keyboard.nav.NavComposeUtils;
import app.layout.MeasurePolicy;
import app.layout.NodeFactory;
import app.lazylist.LazyListItemScope;
import app.lifecycle2.KeyboardKeyContent;
import app.material.IconComponent;
import app.material.SnackbarMessage;
import app.material.TextComponent;
import app.menu2.LogoutAction;
import app.modifiers.ModifierExtensions;
import app.navhost.NavigationController;
import app.navhost.Navigator;
import app.navigation.CounterStateUpdater;
import app.navigation.NavigationAction;
import app.navigation2.SettingsItem;
import app.navigation2.SettingsItems;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.painter.Painter;
import app.parental.NorvaRenCodeState;
import app.parental2.ParentalViewModel;
import app.norvaren.KeyboardState;
import app.norvaren.NorvaRenCodeRestoreState;
import androidx.compose.ui.focus.FocusRequester;
import app.playerui.ValueBlock;
import app.resources.StringResources;
import app.runtime.ComposeRuntime;
import app.saveable.SaverImpl;
import app.saveable.Savers;
import app.screens.EmptyLambda;
import app.screens.IntNoOpLambda;
import app.screens.ViewModelActionLambda;
import app.screens.ViewModelEventLambda;
import app.screens2.Arrangements;
import app.screens2.BoxScope;
import app.screens2.HorizontalArrangement;
import app.screens2.RowLayout;
import app.search2.SearchViewModel;
import app.shape.RoundedShapes;
import app.text.NavSaveFunction;
import app.text.TextStyle;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppLocalStyleJ;
import app.theme.AppTypography;
import app.tvlist.TvLazyItemScope;
import app.ui.EmptyModifier;
import app.ui.KeyHashSetter;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.ui.compose2.AnimatedVisibilityScope;
import app.unit.Density;

import com.lordalor.R;
import com.lordalor.common.RouterProvider;
import com.lordalor.common.navigation.Screen;
import com.lordalor.common.navigation.settings.SettingsNavigationKt;
import com.lordalor.common.navigation.settings.SettingsRouterImpl;
import com.lordalor.domain.channels.model.Channel;
import com.lordalor.domain.offers.sber.model.SberOffer;

import io.sentry.hints.i_2;
import io.sentry.y0_2;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Kinds map to payload types as follows: 0 ScreenUiProviderImpl, 1 Channel, 2 ValueBlock, 3 a
 * FlowSource holding a Boolean, 4 SnackbarMessage, 5 ParentalViewModel, 6 SearchViewModel, 7
 * String, 8 SberOffer, 9 AccountViewModel, 10 BoxScope, any other value BadgeItem. A mismatched
 * pair fails with a ClassCastException only when that branch runs, not at construction.
 */
public final class ScreenContent extends ComposableLambdaBase implements ThreeArgAction {

    /**
     * Branch selector read by invoke, itemContent and animatedVisibilityContent; the two helpers
     * switch on it again, so kind 8 lands in itemContent's default branch while kinds 7 and 10
     * have their own cases in animatedVisibilityContent.
     */
    public final int kind;

    /**
     * Input for the chosen branch; held as Object and cast on every call, and since the field is
     * final the same payload serves every invocation.
     */
    public final Object payload;

    /**
     * Nothing ties i to obj here; any int is accepted, and every value outside 0 to 10, negative
     * ones included, routes to the badge branch.
     */
    public ScreenContent(int i, Object obj) {
        super(3);
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object one, Object two, Object three) {
        Unit v4 = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int kind = this.kind;
        // Value or-ed into the mask when the argument is found unchanged; 4 is used when it
        // changed.
        int defaultFlags = 2;
        Object payload = this.payload;
        // Casting here means a non-Number third argument throws before any branch runs.
        int flags = ((Number) three).intValue();
        switch (kind) {
            case 0: {
                Screen screen = (Screen) one;
                Composer composer = (Composer) two;
                // A null screen throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter(screen, "settingsScreen");
                // The 0xe bits hold the screen argument's change state; when the caller left them
                // at zero they are filled from composer.changed, 4 for changed and 2 for
                // unchanged. Worked example: the caller passes 16 and the screen is unchanged,
                // giving 18, and 18 & 0x5b is 18, so the skip below can apply; with a changed
                // screen the mask is 20, 20 & 0x5b is 16, and composition runs.
                if ((flags & 0xe) == 0) {
                    flags |= ((ComposerImpl) composer).changed(screen) ? 4 : defaultFlags;
                }
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((flags & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return v4;
                    }
                }
                // Router taken from the shared RouterProvider singleton, so every settings
                // composition uses the same instance.
                SettingsRouterImpl settingsRouterImpl = RouterProvider.INSTANCE.getSettingsRouterImpl();

                // Copying an empty array yields an empty array, so rememberSaveable below receives
                // no inputs at all.
                Navigator[] navigators = new Navigator[0];
                ComposerImpl impl = (ComposerImpl) composer;
                // This replaceable group wraps the context lookup and the controller creation and
                // is closed by the end(false) right after them; the open and close must stay
                // paired or the composer's group nesting goes out of step.
                impl.startReplaceableGroup(-312215566);

                // Android Context read from a composition local; the same context goes both into
                // the saver and into the object passed as the third argument to rememberSaveable.
                Context context = (Context) impl.consume(s0_2.b);
                Object[] objArr = Arrays.copyOf(navigators, 0);

                // Controller state is saved through a SaverImpl built from NavSaveFunction and a
                // context-bound object, and the result is cast to NavigationController.
                NavSaveFunction stateSaver = NavSaveFunction.INSTANCE;
                q1_2 function0 = new q1_2(7, context);
                SaverImpl autoSaver = Savers.autoSaver;
                NavigationController navController = (NavigationController) CoroutineScopeUtil.rememberSaveable(objArr,
                        new SaverImpl(stateSaver, function0), new androidx.navigation.compose.o_2(context, 0), impl, 4);

                impl.end(false);
                SettingsItem subscriptionTab = SettingsItems.subscriptionTab;

                // Only the screen field of each SettingsItem in settingsTabs is passed on. In the
                // final flag argument, (flags << 9) & 0x1c00 moves the screen's change bits into
                // the 0x1c00 field: a changed screen (4) becomes 0x800, an unchanged one (2)
                // becomes 0x400.
                Iterable tabs = SettingsItems.settingsTabs;
                ArrayList list = new ArrayList<>(CollectionsHelper.collectionSizeOrDefault(tabs, 10));
                for (SettingsItem item : (Iterable<SettingsItem>) tabs) {
                    list.add(item.screen);
                }
                // Only each tab's screen is handed over, in the same order as settingsTabs, so
                // reordering that list reorders the navigation tabs.
                SettingsNavigationKt.SettingsNavigation(
                        settingsRouterImpl,
                        navController,
                        list,
                        screen,
                        (ScreenUiProviderImpl) payload,
                        impl.real,
                        0x8240 | SettingsRouterImpl.$stable
                                | (Screen.$stable << 9)
                                | ((flags << 9) & 0x1c00));
                return v4;
            }
            case 1: {
                // Kinds 1, 3 and 8 share itemContent, which switches on kind again; 8 reaches its
                // default branch and draws a SberOffer.
                itemContent((Boolean) one, (Composer) two, ((Number) three).intValue());
                return v4;
            }
            case 2: {
                LazyListItemScope itemScope = (LazyListItemScope) one;
                Composer composer = (Composer) two;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Here 0x51 keeps bits 16, 64 and 1 of the mask; the item is skipped only when
                // exactly 16 remains and the composer allows skipping. For example, flags 16 can
                // skip, while 17 or 80 always compose.
                int i = flags & 0x51;
                if (i == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return v4;
                    }
                }
                ValueBlock valueBlock = (ValueBlock) payload;
                // The block's hashCode is boxed and used as the key of a movable group, so the
                // composer can follow the item when its position among siblings changes; blocks
                // with equal hash codes get equal keys.
                Integer hashCode = valueBlock.hashCode();

                ComposerImpl impl = (ComposerImpl) composer;
                impl.startMovableGroup(-1894187641, hashCode);
                // 8 is passed as the mask for valueBlockItem, and the end(false) after it closes
                // the movable group opened above.
                Composables.valueBlockItem(valueBlock, impl, 8);
                impl.end(false);
                return v4;
            }
            case 3: {
                // Same path as kind 1; itemContent's case 3 draws the free-episode text from the
                // FlowSource payload.
                itemContent((Boolean) one, (Composer) two, ((Number) three).intValue());
                return v4;
            }
            case 4: {
                SnackbarMessage message = (SnackbarMessage) one;
                Composer composer = (Composer) two;
                Intrinsics.checkNotNullParameter(message, "it");
                int i = flags & 0x51;
                if (i == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return v4;
                    }
                }
                // The message argument is only null-checked; what is drawn is the stored payload,
                // passed together with two nulls and the masks 6 and 6.
                io.sentry.util.c_2.Q((SnackbarMessage) payload, null, null, composer, 6, 6);
                return v4;
            }
            case 5: {
                // No skip test in this branch, so every call lays out the keyboard again; the
                // incoming mask is read and discarded.
                NorvaRenCodeState state = (NorvaRenCodeState) one;
                Composer composer = (Composer) two;

                ((Number) three).intValue();
                Intrinsics.checkNotNullParameter(state, "state");
                Modifier modifier2 = androidx.compose.foundation.layout.d.k(modifier, 300);
                ParentalViewModel parentalViewModel;

                // One ParentalViewModel backs all four callbacks; they differ only in their second
                // constructor argument (0, 1, 2 for ViewModelActionLambda, 0 for
                // ViewModelEventLambda). The two focus inputs come straight from the state.
                Composables.norvaRenCodeKeyboard(modifier2,
                        state.initialKeyboardButtonFocus,
                        state.needKeyboardButtonFocus,
                        0,
                        0,
                        IntNoOpLambda.INSTANCE,
                        EmptyLambda.INSTANCE,
                        new ViewModelActionLambda(parentalViewModel = (ParentalViewModel) payload, 0),
                        new ViewModelActionLambda(parentalViewModel, 1),
                        new ViewModelActionLambda(parentalViewModel, 2),
                        new ViewModelEventLambda(parentalViewModel, 0),
                        composer,
                        1772550,
                        0,
                        16);
                return v4;
            }
            case 6: {
                NorvaRenCodeRestoreState state = (NorvaRenCodeRestoreState) one;
                Composer composer = (Composer) two;

                Intrinsics.checkNotNullParameter(state, "state");
                // Same change-bit filling as kind 0, here for the restore state: 4 if it changed,
                // 2 if not.
                if ((flags & 0xe) == 0) {
                    flags |= ((ComposerImpl) composer).changed(state) ? 4 : 2;
                }
                // As in kind 0, an unchanged state plus bit 16 from the caller gives 18, the only
                // mask value that allows skipping.
                if ((flags & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return v4;
                    }
                }
                Modifier modifier2 = androidx.compose.foundation.layout.d.k(modifier, 360);
                // Keyboard focus is restored only when restoreFocus is a KeyboardState, whose
                // index is then used. For example, a KeyboardState with index 5 yields (true, 5);
                // any other value, null included, yields (false, 0).
                CoroutineScopeUtil restoreFocus = state.restoreFocus;
                boolean isKeyboardState = restoreFocus instanceof KeyboardState;
                KeyboardState kbs = isKeyboardState ? (KeyboardState) restoreFocus : null;
                SearchViewModel searchViewModel;
                // One SearchViewModel is shared by ten callbacks: two CounterStateUpdater objects
                // with selectors 1 and 0, and eight NavigationAction objects with selectors 0 to
                // 7. caseType and typeKeyboard are passed through from the state unchanged.
                Composables.searchKeyboard(modifier2,
                        isKeyboardState,
                        kbs != null ? kbs.index : 0,
                        state.caseType,
                        state.typeKeyboard,
                        new CounterStateUpdater(searchViewModel = (SearchViewModel) payload, 1),
                        new NavigationAction(searchViewModel, 0),
                        new NavigationAction(searchViewModel, 1),
                        new NavigationAction(searchViewModel, 2),
                        new NavigationAction(searchViewModel, 3),
                        new NavigationAction(searchViewModel, 4),
                        new NavigationAction(searchViewModel, 5),
                        new NavigationAction(searchViewModel, 6),
                        new NavigationAction(searchViewModel, 7),
                        new CounterStateUpdater(searchViewModel, 0),
                        composer,
                        6, 0);
                return v4;
            }
            case 7: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) one;
                Composer composer = (Composer) two;
                ((Number) three).intValue();
                // Kinds 7, 10 and every unlisted kind go to animatedVisibilityContent, which
                // switches on kind once more; kind 7 draws the payload string as a label.
                animatedVisibilityContent(scope, composer);
                return v4;
            }
            case 8: {
                itemContent((Boolean) one, (Composer) two, ((Number) three).intValue());
                return v4;
            }
            case 9: {
                TvLazyItemScope itemScope = (TvLazyItemScope) one;
                Composer composer = (Composer) two;
                // The logout button: this branch is the only place kind 9 is handled, and it uses
                // the same 0x51 skip test as the other item branches.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                int i = flags & 0x51;
                if (i == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return v4;
                    }
                }

                ComposerImpl impl = (ComposerImpl) composer;
                // The pressed flag is created once, as a mutable state starting at false, only
                // when the slot still holds the empty marker; later compositions get the same
                // object back, so its value survives recomposition.
                impl.startReplaceableGroup(-492369756);
                Object remembered = impl.rememberedValue();
                i_2 empty = ComposeDefaults.empty;
                if (remembered == empty) {
                    remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                    impl.updateRememberedValue(remembered);
                }
                impl.end(false);
                FlowSource keyboardKeyPressed = (FlowSource) remembered;
                impl.startReplaceableGroup(-243917328);
                // 450 is converted through the current Density's toDp, so the resulting width
                // follows the screen density.
                float maxWidth = ((Density) impl.consume(androidx.compose.ui.platform.k1_2.e)).toDp(450);
                impl.end(false);

                // The focus-restoring modifier is tagged "Logout" and receives a new
                // FocusRequester on each composition; the sized modifier goes through d.k and d.f
                // before it.
                Modifier focusModifier = (Modifier) NavComposeUtils.restoreFocusModifier(
                        androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.k(modifier, maxWidth), 44),
                        "Logout",
                        new FocusRequester(),
                        false,
                        null,
                        false,
                        null,
                        impl,
                        60);

                impl.startReplaceableGroup(-1779141213);
                // changed compares the pressed-state object with the one recorded last time;
                // because that object is remembered above, the cached callback is normally kept
                // once it exists.
                boolean changed = impl.changed(keyboardKeyPressed);
                Object cached = impl.rememberedValue();
                // Rebuild the focus callback when the pressed state changed or nothing was remembered yet.
                OneArgAction focusCallback = (OneArgAction) (changed || cached == empty
                        ? ErrorHelper.rememberFocusCallback(keyboardKeyPressed, 22, impl)
                        : cached);
                impl.end(false);

                AccountViewModel accountViewModel;
                // Key events go to a LogoutAction with selector 3, and the button receives a
                // second LogoutAction with selector 4; both wrap the same AccountViewModel.
                Modifier buttonModifier = NavComposeUtils.onKeyEvent(
                        androidx.compose.ui.focus.a_2.w(focusModifier, focusCallback),
                        new LogoutAction(accountViewModel = (AccountViewModel) payload, 3));
                FocusRequester interaction = new FocusRequester();
                CompositionLocal colorsLocal = AppLocalStyleJ.localValue;
                // Both colors are read from the same AppColors local: hovered is passed as the
                // button's first color and onError further down the argument list.
                long hovered = ((AppColors) impl.consume(colorsLocal)).getHovered();
                long onError = ((AppColors) impl.consume(colorsLocal)).getOnError();
                // The button content is a composable lambda over the same pressed state that the
                // focus callback was built from, so both read one shared flag.
                Checks.button(buttonModifier, hovered, 0L, new LogoutAction(accountViewModel, 4), 12, interaction, 0.0F, 0L,
                        false, onError, false,
                        ComposeRuntime.composableLambda(impl, 2097574136, new KeyboardKeyContent(keyboardKeyPressed, 11)),
                        impl, 100687872, 48, 1220);
                return v4;
            }
            case 10: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) one;
                Composer composer = (Composer) two;
                ((Number) three).intValue();
                animatedVisibilityContent(scope, composer);
                return v4;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) one;
                Composer composer = (Composer) two;
                ((Number) three).intValue();
                animatedVisibilityContent(scope, composer);
                return v4;
            }
        }
    }

    public final void animatedVisibilityContent(AnimatedVisibilityScope scope, Composer composer) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 7: {
                // All three branches null-check the AnimatedVisibility scope but draw only from
                // payload; the scope is not used further.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Checks.label((String) payload, true, null, composer, 48, 4);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Play icon tinted with the fixed Colors.iconTint and aligned inside the BoxScope
                // payload with Alignments.boxAlignment, after ModifierExtensions.withLayer with
                // 3.0.
                Painter playIcon = CoroutineScopeUtil.painterResource(R.drawable.ic_serial_play, composer);
                long tint = Colors.iconTint;
                IconComponent.icon(playIcon, null,
                        androidx.compose.foundation.layout.d.h(
                                ((BoxScope) payload).align(ModifierExtensions.withLayer(modifier, 3.0F), Alignments.boxAlignment),
                                50),
                        tint, composer, 3128, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Modifier clickable = androidx.compose.foundation.a_2.l(
                        androidx.compose.foundation.b_2.a(
                                androidx.compose.foundation.layout.d.g(
                                        androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.d.o(), 0, 400),
                                        (float) 63.5,
                                        100),
                                false,
                                null,
                                2),
                        false,
                        SampleKind.KIND_21, 6);
                // The badge payload supplies every color: borderColor for the 2-wide rounded
                // border, backgroundColor for the fill and contentColor for icon and text; both
                // shapes share the corner value 10 held in f2.
                BadgeItem badge = (BadgeItem) payload;
                long borderColor = badge.colors.borderColor;
                float f2 = 10;
                Modifier bordered = androidx.compose.foundation.a_2.g(clickable, 2, borderColor, RoundedShapes.rounded(f2));
                BadgeColors colors = badge.colors;
                Modifier background = androidx.compose.foundation.a_2.e(bordered, colors.backgroundColor,
                        RoundedShapes.rounded(f2));

                VerticalAlignment verticalAlignment = Alignments.verticalAlignment;
                // Row children are spaced by 8 and aligned with Alignments.verticalAlignment; the
                // row's measure policy is built from these two values.
                HorizontalArrangement arrangement = Arrangements.spacedBy(8);
                ComposerImpl impl = (ComposerImpl) composer;
                // The groups opened here and the node started below are nested, so they must be
                // closed in reverse order before the method returns.
                impl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                // compoundKeyHash and the current local map are captured before the node starts,
                // so both describe this position in the composition.
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                ComposableContent content = androidx.compose.ui.layout.a_2.i(background);
                // Emits the row's layout node directly into the composition.
                if (!(impl.applier instanceof Applier)) {
                    // The throw null keeps this path from falling through if invalidApplier
                    // returns.
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // A new node is built from UiNodeSetters.factory only while inserting; on later
                // compositions the existing node is reused.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                // Measure policy and local map are pushed into the node, each paired with its
                // setter.
                Composables.updateNode(impl, measurePolicy, UiNodeSetters.setMeasurePolicy);
                Composables.updateNode(impl, localMap, UiNodeSetters.setLocalMap);
                KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, which avoids a write on every recomposition.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    y0_2.p(keyHash, impl, keyHash, keyHashSetter);
                }
                y0_2.r(0, content, new SkippableUpdater(impl), impl, 2058660585, -1374120601);
                // The icon is optional: a null iconRes draws nothing here and widens the text's
                // leading padding from 4 to 16.
                Integer iconRes = badge.iconRes;
                if (iconRes != null) {
                    Painter icon = CoroutineScopeUtil.painterResource(iconRes, impl);
                    long contentColor = colors.contentColor;
                    IconComponent.icon(icon,
                            null,
                            androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d.h(modifier, 30),
                                    16, 0.0F, 0.0F, 0.0F, 14),
                            contentColor, impl,
                            440,
                            0);
                }
                impl.end(false);
                // Worked values: with an icon the padding arguments are (4, 10, 16, 10); without
                // one they are (16, 10, 16, 10).
                Modifier textPadding = androidx.compose.foundation.layout.a_2.x(modifier,
                        iconRes == null ? (float) 16 : 4,
                        f2, 16, f2);
                // Title resolved from titleRes, drawn in contentColor with the subtitle style from
                // the typography local.
                TextComponent.text(StringResources.stringResource(badge.titleRes, impl),
                        textPadding,
                        colors.contentColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L, 0,
                        false,
                        0, 0, null,
                        ((AppTypography) impl.consume(AppFonts.localFontFamily)).subtitle,
                        impl,
                        0,
                        0,
                        65528);
                y0_2.s(impl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Shared by kinds 1, 3 and 8. stateFlag gets the same 0x51 == 16 skip test as invoke's item
     * branches.
     */
    public final void itemContent(boolean checked, Composer composer, int stateFlag) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 1: {
                int i = stateFlag & 0x51;
                if (i == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                io.sentry.util.c_2.T((Channel) payload, composer, 8);
                return;
            }
            case 3: {
                int i = stateFlag & 0x51;
                if (i == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(modifier,
                        16,
                        8);
                String text = StringResources.stringResource(R.string.free_episode_later, composer);

                long color;
                // The Boolean in the FlowSource payload picks the color: true gives the disabled
                // color, false the error color. Each choice has its own replaceable group key, so
                // switching between them replaces the group rather than reusing it; a null value
                // throws on unboxing.
                if ((Boolean) ((FlowSource) payload).getValue()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1203994007);
                    color = ((AppColors) impl.consume(AppLocalStyleJ.localValue)).getDisabled();
                    impl.end(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1203993924);
                    color = ((AppColors) impl.consume(AppLocalStyleJ.localValue)).getOnError();
                    impl.end(false);
                }
                CompositionLocal typographyLocal = AppFonts.localFontFamily;
                // Body style from the typography local, copied with FontWeight.emphasized, is used
                // for this text.
                TextComponent.text(text,
                        paddedModifier,
                        color,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L, 0,
                        false,
                        1, 0, null,
                        TextStyle.copyWith(16777211, 0L, 0L, 0L, null,
                                ((AppTypography) ((ComposerImpl) composer).consume(typographyLocal)).body, null,
                                FontWeight.emphasized),
                        composer,
                        48,
                        3072,
                        57336);
                return;
            }
            default: {
                int i = stateFlag & 0x51;
                if (i == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Any kind reaching this default is treated as a SberOffer payload; from invoke,
                // only kind 8 gets here.
                Composables.sberOfferContent((SberOffer) payload, composer, 8);
                return;
            }
        }
    }
}
