/*
 * Renders the navigation drawer in one of two modes held in which, fixed by the constructor used:
 * the list-and-view-model constructor sets 0 and the drawer-state constructor sets 1. In mode 0,
 * invoke receives a lazy item scope, an index, a composer and change flags, and draws the settings
 * entry at that index. That entry keeps a remembered focus flag, which both the focus callback and
 * the container color use. In mode 1 it receives the drawer scope and sheet and wraps a lazy
 * column, whose entries come from DrawerContentLambda, in background, open/closed tag and
 * semantics modifiers. The same four fields serve both modes, cast to different types.
 */
package app.menu2;

import androidx.compose.ui.platform.k1_2;
import androidx.lifecycle.ViewModel;

import app.alignment.Alignments;

import app.ui.ComposeLambda;

import app.content.ItemLambda;

import kotlin.Unit;

import app.defaults.ComposeDefaults;

import app.drawercontent.DrawerContentLambda;

import app.drawernav.DrawerNavigator;

import app.flow.Composer;

import app.flow.ComposerImpl;

import app.flow.FlowSource;

import app.flow.FlowState;

import app.flow.LocalStyleKey;

import app.functions.FourArgAction;

import app.graphics.Colors;

import app.lambda.ComposableLambdaBase;

import app.layout.DrawerArrangement;

import app.lazy.LazyItemScope;

import app.lists.ListComposables;

import app.menu.MenuViewModel;

import app.modifiers.ModifierHelpers;

import app.navigation2.SettingsItem;

import app.properties.PropertyBlocks;

import app.resources.ResourceHelpers;

import app.runtime.ComposeRuntime;

import app.screens2.PlayableItem;

import app.semantics.Semantics;

import settings.state.SettingsState;

import app.theme.AppColors;

import app.theme.AppLocalStyleJ;

import app.ui.HorizontalAlignment;

import app.ui.Modifier;

import app.ui.ModifierCompanion;

import app.ui.composables2.DrawerItems;

import app.ui.composables2.DrawerScope;

import app.ui.composables2.DrawerSheet;

import app.unit.Density;

import app.util.Checks;
import kotlin.jvm.internal.Intrinsics;

import io.sentry.hints.i_2;

import java.util.ArrayList;
import java.util.List;

public final class DrawerContent extends ComposableLambdaBase implements FourArgAction {
    // 0 renders a single drawer item, 1 renders the whole drawer column
    public final int which;
    /**
     * In mode 0 a holder of SettingsState whose selectedSettingsItemIndex marks the selected row;
     * in mode 1 the drawer state, read for open/closed and handed to DrawerArrangement.
     */
    public final FlowState state;
    /**
     * Settings items read by index in mode 0; passed on to DrawerContentLambda in mode 1.
     */
    public final List items;
    /**
     * Mode 0: a PlayableItem list read at the same index as items, so it must be at least as long
     * for every index rendered. Mode 1: the DrawerItems.
     */
    public final Object extra;
    /**
     * Cast to MenuViewModel in mode 0 and to DrawerNavigator in mode 1; a mismatched type fails
     * with ClassCastException.
     */
    public final ViewModel owner;

    public DrawerContent(FlowSource drawerState, ArrayList list, DrawerItems drawerItems, DrawerNavigator navigator) {
        super(4);
        which = 1;
        state = drawerState;
        items = list;
        extra = drawerItems;
        owner = navigator;
    }

    public DrawerContent(List list, List playables, FlowState state, MenuViewModel viewModel) {
        super(4);
        which = 0;
        items = list;
        extra = playables;
        this.state = state;
        owner = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        Unit unit = Unit.INSTANCE;
        i_2 empty = ComposeDefaults.EMPTY;
        int which = this.which;
        ViewModel owner = this.owner;
        FlowState state = this.state;
        Object extra = this.extra;
        switch (which) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    int index = ((Number) o2).intValue();
                    Composer composer = (Composer) o3;
                    int changedFlags = ((Number) o4).intValue();
                    int dirty;
                    // Bits 1-3 of changedFlags describe the scope argument and bits 4-6 the index;
                    // when a group is zero the composer is asked, giving 4 (changed) or 2 (same)
                    // for the scope and 32 or 16 for the index.
                    if ((changedFlags & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((((changedFlags & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        // If the composer is not skipping, the row is recomposed even with
                        // unchanged inputs.
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Throws if index is outside items.
                    SettingsItem settingsItem = (SettingsItem) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    // On first composition rememberedValue returns the EMPTY sentinel, so a false
                    // state is created and stored; later recompositions get the same object back.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    // Written by the focus callback (ComposeLambda 21) and read below to pick the container color.
                    FlowState isFocused = (FlowSource) remembered;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    composerImpl.startReplaceableGroup(-243917328);
                    // Row width is the current Density's toDp of 450.
                    float width = ((Density) composerImpl.consume(k1_2.e)).toDp(450);
                    composerImpl.end(false);
                    MenuViewModel viewModel = (MenuViewModel) owner;
                    // Wrapping order, inner to outer: focusableItem gets the screen name, the
                    // matching PlayableItem and whether this row is selected; then the focus
                    // callback; then a menu-key handler (LogoutAction 2, which opens the menu and
                    // returns TRUE); then a select-key handler (ReselectScreenAction 0, returning
                    // TRUE); finally a tag with the localized title.
                    Modifier itemModifier = ModifierHelpers.tagged(
                            ModifierHelpers.onSelectKey(
                                    ModifierHelpers.onMenuKey(
                                            androidx.compose.ui.focus.a_2.w(
                                                    ModifierHelpers.focusableItem(
                                                            androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.k(companion, width), 44),
                                                            settingsItem.screen.toString(),
                                                            (PlayableItem) ((List) extra).get(index),
                                                            index == ((SettingsState) state.getValue()).selectedSettingsItemIndex,
                                                            null, false, null, composerImpl, 56),
                                                    new ComposeLambda(viewModel, settingsItem, isFocused, 21)),
                                            new LogoutAction(viewModel, 2)),
                                    new ReselectScreenAction(viewModel, settingsItem, 0)),
                            ResourceHelpers.stringResource(settingsItem.title, composerImpl), composerImpl);
                    float cornerRadius = 12;
                    PlayableItem playableItem = new PlayableItem();
                    composerImpl.startReplaceableGroup(1975609927);
                    // Hovered color only for the selected row while it lacks focus: with
                    // selectedSettingsItemIndex 2, row 2 unfocused is hovered, while row 2 focused
                    // or any other row is transparent.
                    long containerColor = index == ((SettingsState) state.getValue()).selectedSettingsItemIndex && !((Boolean) isFocused.getValue()).booleanValue()
                            ? ((AppColors) composerImpl.consume(AppLocalStyleJ.localValue)).getHovered() : Colors.TRANSPARENT;
                    composerImpl.end(false);
                    long contentColor = ((AppColors) composerImpl.consume(AppLocalStyleJ.localValue)).getContentColor();
                    // Click runs ReselectScreenAction 1, which returns Unit; the content lambda
                    // receives the same focus state. The trailing ints are composer flags.
                    Checks.drawerItem(itemModifier, containerColor, 0L, new ReselectScreenAction(viewModel, settingsItem, 1), cornerRadius, playableItem, 0.0F, 0L, false, contentColor, false,
                            ComposeRuntime.composableLambda(composerImpl, 1620703884, new ItemLambda(settingsItem, 15, isFocused)), composerImpl, 100687872, 48, 1220);
                    return unit;
                }
            default:
                {
                    DrawerScope scope = (DrawerScope) o;
                    DrawerSheet sheet = (DrawerSheet) o2;
                    Composer composer = (Composer) o3;
                    ((Number) o4).intValue();
                    // Throws if the drawer scope or sheet is null.
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalNavigationDrawer");
                    Intrinsics.checkNotNullParameter(sheet, "it");
                    Modifier layered = ListComposables.layer(androidx.compose.foundation.layout.d.b, 2.0F);
                    LocalStyleKey styleKey = AppLocalStyleJ.localValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Background comes from the theme's AppColors; the tag is chosen from the
                    // drawer's isOpen at this composition.
                    Modifier tagged = ModifierHelpers.tagged(androidx.compose.foundation.a_2.f(layered, ((AppColors) composerImpl.consume(styleKey)).getBackground()),
                            ComposeRuntime.drawerStateOf(state).isOpen ? "menu_opened" : "menu_closed", composer);
                    float padding = 12;
                    Modifier padded = Semantics.semantics(androidx.compose.foundation.layout.a_2.y(tagged, padding, padding, padding, 0.0F, 8), false,
                            PropertyBlocks.DRAWER_PROPERTIES);
                    HorizontalAlignment alignment = Alignments.CENTER;
                    // DrawerArrangement is built once from state and remembered without keys, so
                    // recomposition does not rebuild it.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DrawerArrangement(state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    // Each column entry is produced by DrawerContentLambda 3, which gets the
                    // drawer state, the items, the DrawerItems, the scope and the navigator.
                    ListComposables.lazyColumn(padded, null, null, false, (DrawerArrangement) remembered, alignment, false, null,
                            new DrawerContentLambda(this.state, this.items, (DrawerItems) extra, scope, (DrawerNavigator) owner, 3), composerImpl, 221184, 206);
                    return unit;
                }
        }
    }
}
