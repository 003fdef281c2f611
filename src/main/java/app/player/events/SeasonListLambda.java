/*
 * Draws one season button of a lazy list, given the item scope, the item index, the composer and
 * the changed flags. The index selects the season and its FocusRequester from parallel lists, and
 * the button's modifier is built up in steps: a focusable item, a select handler, a key-down
 * check, a left-edge check, a down-key handler, then a test tag. Each callback is remembered in
 * its own group and rebuilt only when its inputs change or the slot is empty. The title is drawn
 * by a SeasonTitleLambda, colored by whether this index is selected.
 */
package app.player.events;

import com.lordalor.content.model.Season;

import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.CompositionLocal;
import app.flow.MutableState;

import java.util.List;

import app.outline.ComposeOutlines;

import kotlin.Unit;

import app.keyboard.nav.NavComposeUtils;

import app.functions.Function0;
import app.functions.Function4;
import functions.OneArgAction;

import app.lang.Lambda;

import app.lambdas.IndexCheckLambda;

import app.episodes.ListItemAction;

import androidx.compose.ui.focus.FocusRequester;

import app.lazy.ItemScope;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.shape.CornerShape;
import app.shape.Shapes;

import app.color.Colors;

import app.compose.ComposeRuntime;

import app.defaults.Defaults;

import app.theme.AppColors;
import app.theme.AppLocalStyleJ;

import app.ui.Checks;

import io.sentry.hints.i_2;

public final class SeasonListLambda extends Lambda implements Function4 {
    /**
     * seasons and focusRequesters are read by the same index, so both must hold at least as many
     * entries as the list has items.
     */
    public final List seasons;
    public final List focusRequesters;
    public final Function0 onFocusAction;
    public final int currentIndex;
    public final int selectedIndex;
    public final MutableState focusState;
    public final int episodeIndex;
    public final OneArgAction onSeasonClick;
    public final Function0 secondaryAction;
    public final List items;

    public SeasonListLambda(List list, List list2, Function0 function0, int i, int i2, MutableState state, int i3, OneArgAction oneArgAction, Function0 function02, List list3) {
        super(4);
        this.seasons = list;
        this.focusRequesters = list2;
        this.onFocusAction = function0;
        this.currentIndex = i;
        this.selectedIndex = i2;
        this.focusState = state;
        this.episodeIndex = i3;
        this.onSeasonClick = oneArgAction;
        this.secondaryAction = function02;
        this.items = list3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits masked by 14 describe itemScope: when none are set, 4 is added if it changed and 2
        // if not; bits masked by 112 do the same for index with 32 and 16.
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl skipComposer;
        // Skipping needs the dirty bits masked by 731 to equal 146. For example changed 128 with
        // neither argument changed gives 128 | 2 | 16 = 146 and may skip, while a changed index
        // adds 32 instead, giving 162, and redraws.
        if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 731) == 146
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // An index past either list's end throws IndexOutOfBoundsException here.
            Season season = (Season) this.seasons.get(index);
            FocusRequester focusRequester = (FocusRequester) this.focusRequesters.get(index);
            Modifier itemModifier = NavComposeUtils.focusableItem(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.k(ModifierCompanion.INSTANCE,
                    88), 40), String.valueOf(season.getNumber()), focusRequester, false, null, false, null, composer, 60);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1735360330);
            Function0 onFocusAction = this.onFocusAction;
            boolean focusActionChanged = composerImpl.changedInstance(onFocusAction);
            Object focusSlot = composerImpl.rememberedValue();
            i_2 emptySlot = Defaults.emptySlot;
            // The focus action is rebuilt only when a different instance is passed or nothing is
            // remembered yet; otherwise the stored wrapper is reused.
            Function0 rememberedFocusAction = (Function0) (focusActionChanged || focusSlot == emptySlot ? ComposeOutlines.rememberAction(onFocusAction, 21, composerImpl) : focusSlot);
            composerImpl.end(false);
            Modifier keyModifier = NavComposeUtils.onKeyDown(NavComposeUtils.onSelect(itemModifier, rememberedFocusAction), new IndexCheckLambda(index, this.items, 8));
            composerImpl.startReplaceableGroup(-1735359995);
            boolean indexChanged = composerImpl.changed(index);
            Object firstItemSlot = composerImpl.rememberedValue();
            if (indexChanged || firstItemSlot == emptySlot) {
                // The first-item check is ConnectionLogAction mode 0, which returns true only for
                // index 0, so leftEdgeCheck treats just the first button as the left edge.
                firstItemSlot = new ConnectionLogAction(index, 0);
                composerImpl.updateRememberedValue(firstItemSlot);
            }
            Function0 isFirstItem = (Function0) firstItemSlot;
            composerImpl.end(false);
            Modifier edgeModifier = NavComposeUtils.leftEdgeCheck(keyModifier, isFirstItem);
            composerImpl.startReplaceableGroup(-1735359863);
            boolean currentChanged = composerImpl.changed(this.currentIndex);
            int selectedIndex = this.selectedIndex;
            // Uses a non-short-circuit OR so each changed call runs and records its value; a
            // change in current, selected, focus state or episode index rebuilds the down action.
            boolean downChanged = currentChanged | composerImpl.changed(selectedIndex) | composerImpl.changed(this.focusState) | composerImpl.changed(this.episodeIndex);
            Object downSlot = composerImpl.rememberedValue();
            if (downChanged || downSlot == emptySlot) {
                // Pressing down runs SeasonSelectAction mode 0, which focuses the entry at
                // episodeIndex in the selected season's list.
                downSlot = new SeasonSelectAction(this.currentIndex, this.selectedIndex, this.episodeIndex, 0, this.focusState);
                composerImpl.updateRememberedValue(downSlot);
            }
            Function0 selectAction = (Function0) downSlot;
            composerImpl.end(false);
            Modifier buttonModifier = NavComposeUtils.testTag(NavComposeUtils.downKeyHandler(edgeModifier, selectAction), "player_season_button", composerImpl);
            CornerShape shape = Shapes.rounded(8);
            CompositionLocal colorsLocal = AppLocalStyleJ.localValue;
            long background = Colors.withAlpha(((AppColors) composerImpl.consume(colorsLocal)).getContent(), 0.1F);
            // Background and focused background are computed the same way, the content color at
            // 10% opacity, so both values are equal.
            long focusedBackground = Colors.withAlpha(((AppColors) composerImpl.consume(colorsLocal)).getContent(), 0.1F);
            composerImpl.startReplaceableGroup(-1735359616);
            OneArgAction onSeasonClick = this.onSeasonClick;
            boolean clickChanged = composerImpl.changedInstance(onSeasonClick) | composerImpl.changed(index) | composerImpl.changed(focusRequester);
            Object clickSlot = composerImpl.rememberedValue();
            if (clickChanged || clickSlot == emptySlot) {
                // The click action captures the season callback, index and FocusRequester and is
                // rebuilt when any of the three changes.
                clickSlot = new ListItemAction(onSeasonClick, index, focusRequester);
                composerImpl.updateRememberedValue(clickSlot);
            }
            Function0 onClick = (Function0) clickSlot;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1735359419);
            Function0 secondaryAction = this.secondaryAction;
            boolean secondaryChanged = composerImpl.changedInstance(secondaryAction);
            Object secondarySlot = composerImpl.rememberedValue();
            Function0 rememberedSecondary = (Function0) (secondaryChanged || secondarySlot == emptySlot ? ComposeOutlines.rememberAction(secondaryAction, 22, composerImpl) : secondarySlot);
            composerImpl.end(false);
            // The remembered secondary action and the same focusRequester used for the item
            // modifier are passed to the button.
            Checks.FocusableButton(buttonModifier, shape, background, 0L, focusedBackground, onClick, rememberedSecondary, null, focusRequester, false, false, false, false, null,
                    ComposeRuntime.composableLambda(composerImpl, -1361218633, new SeasonTitleLambda(season, index, selectedIndex)), composerImpl, 0, 24576, 16008);
        }
        return Unit.INSTANCE;
    }
}
