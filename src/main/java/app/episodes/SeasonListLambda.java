/*
 * Composes one season tab for a TV row, given the item scope, the item index, the composer and the
 * changed flags. It reads the season at that index and builds a focusable modifier carrying focus
 * information. It then chains select, focus, end and start key handlers, and draws the tab with a
 * localized label. Each callback object is remembered in its own replaceable group and rebuilt
 * only when the inputs it captures change, so recomposition keeps the same instances.
 */
package app.episodes;

import actions.FixedValueAction;

import checks.Checks;

import com.lordalor.R;
import com.lordalor.content.model.Content;
import com.lordalor.content.model.Season;

import common.ComposableLambdaBase;

import kotlin.Unit;

import defaults.ComposeDefaults;

import focus.FocusTarget;

import functions.FourArgAction;
import functions.NoArgAction;
import functions.OneArgAction;

import io.sentry.y0_2;

import java.util.List;
import java.util.Locale;

import layout.LayoutPadding;

import app.keyboard.nav.NavComposeUtils;

import app.playerui.EpisodesState;

import resources.Strings;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import tvlist.TvItemScope;

import ui.EmptyModifier;
import ui.UiModifier;

public final class SeasonListLambda extends ComposableLambdaBase implements FourArgAction {
    public final List $seasons;
    public final int $selectedIndex;
    public final EpisodesState $state;
    public final boolean $expanded;
    public final OneArgAction $onToggle;
    public final OneArgAction $onSelect;
    public final NoArgAction $onExpand;
    public final NoArgAction $onRetry;
    public final List $seasonItems;
    public final OneArgAction $onSeasonClick;
    public final List $seasonCounts;
    public final int $count;
    public final Content $content;

    public SeasonListLambda(List seasons, int selectedIndex, EpisodesState state, boolean expanded, OneArgAction onToggle,
            OneArgAction onSelect, NoArgAction onExpand, NoArgAction onRetry, List seasonItems, OneArgAction onSeasonClick,
            List seasonCounts, int count, Content content) {
        super(4);
        this.$seasons = seasons;
        this.$selectedIndex = selectedIndex;
        this.$state = state;
        this.$expanded = expanded;
        this.$onToggle = onToggle;
        this.$onSelect = onSelect;
        this.$onExpand = onExpand;
        this.$onRetry = onRetry;
        this.$seasonItems = seasonItems;
        this.$onSeasonClick = onSeasonClick;
        this.$seasonCounts = seasonCounts;
        this.$count = count;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // The four arguments are the row item scope, the item index, the composer and the caller's
        // changed mask.
        TvItemScope items = (TvItemScope) o;
        int index = ((Number) o1).intValue();
        ComposeContext composer = (ComposeContext) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When the caller left the scope bits unset, they are filled with 4 if the scope changed
        // or 2 if it is the same.
        if ((changed & 0xe) == 0) {
            dirty = (((ComposeContextImpl) composer).changedObject(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposeContextImpl skipping;
        // Index bits become 32 if changed or 16 if not; e.g. changed 0 with scope and index
        // unchanged gives 18, which masked with 0x2db is not 146, so the tab still composes.
        if ((((changed & 0x70) == 0 ? dirty | (((ComposeContextImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skipping = (ComposeContextImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Season season = (Season) this.$seasons.get(index);
            UiModifier sized = androidx.compose.foundation.layout.d.f(EmptyModifier.INSTANCE, 45);
            float endPadding = 10;
            UiModifier padded = androidx.compose.foundation.layout.a_2.y(sized, 0.0F, 0.0F, endPadding, 0.0F, 11);
            String tag = y0_2.h("Season:", season.getNumber());
            int selectedIndex = this.$selectedIndex;
            boolean selected = index == selectedIndex;
            // The concrete EpisodesState class name goes to focusInfo, so that input follows the
            // state's type rather than its contents.
            String name = this.$state.getClass().getName();
            ComposeContextImpl group = (ComposeContextImpl) composer;
            group.startReplaceableGroup(-2001551893);
            boolean expanded = this.$expanded;
            boolean expandedChanged = group.changedBoolean(expanded);
            Object expandAction = group.rememberedValue();
            io.sentry.hints.i_2 empty = ComposeDefaults.EMPTY;
            // EMPTY marks a slot with nothing remembered yet, so the action is built on first
            // composition or when expanded changes.
            if (expandedChanged || expandAction == empty) {
                expandAction = new FixedValueAction(1, expanded);
                group.updateRememberedValue(expandAction);
            }
            NoArgAction focusAction = (NoArgAction) expandAction;
            group.end(false);
            UiModifier focused = NavComposeUtils.focusInfo(padded, tag, null, selected, name, true, focusAction, group, 2);
            group.startReplaceableGroup(-2001551752);
            OneArgAction onToggle = this.$onToggle;
            boolean toggleChanged = group.changedInstance(onToggle);
            OneArgAction onSelect = this.$onSelect;
            // Bitwise OR keeps every changed check running, so each input is recorded even when an
            // earlier one already reports a change.
            boolean selectChanged = toggleChanged | group.changedInstance(onSelect) | group.changedInt(index)
                    | group.changedInstance(this.$onExpand);
            Object selectAction = group.rememberedValue();
            if (selectChanged || selectAction == empty) {
                // Select key: ActionLambda variant 0 sends a SeasonPlaybackState to onToggle, the
                // index to onSelect, then calls onExpand.
                ActionLambda action = new ActionLambda(this.$onToggle, this.$onSelect, index, this.$onExpand, 0);
                group.updateRememberedValue(action);
                selectAction = action;
            }
            NoArgAction onSelectKey = (NoArgAction) selectAction;
            group.end(false);
            // The focus handler is a SelectItemAction that focuses entry $count of seasonCounts,
            // gives the index to onSelect and an EpisodePlaybackState to onToggle; the end handler
            // is true only on the last season.
            UiModifier withHandlers = NavComposeUtils.withEndHandler(
                    NavComposeUtils.withFocusHandler(NavComposeUtils.withSelectHandler(focused, onSelectKey),
                            new SelectItemAction(this.$seasonCounts, this.$count, this.$onSelect, index, this.$onToggle)),
                    new CountMatchCheck(index, this.$content, 0));
            group.startReplaceableGroup(-2001550973);
            boolean startChanged = group.changedInt(index) | group.changedInstance(onToggle) | group.changedInstance(onSelect)
                    | group.changedInstance(this.$onRetry);
            Object startAction = group.rememberedValue();
            if (startChanged || startAction == empty) {
                // Start key: ActionLambda variant 1 acts only for the first season, calling
                // onToggle, onSelect with 0, then onRetry; on other tabs it returns false.
                ActionLambda action = new ActionLambda(index, this.$onToggle, this.$onSelect, this.$onRetry, 1);
                group.updateRememberedValue(action);
                startAction = action;
            }
            NoArgAction onStartKey = (NoArgAction) startAction;
            group.end(false);
            UiModifier tabModifier = NavComposeUtils.withStartHandler(withHandlers, onStartKey);
            float horizontal = 12;
            float vertical = 4;
            LayoutPadding padding = new LayoutPadding(horizontal, vertical, horizontal, vertical);
            // seasonItems is indexed by the same index as seasons, so it needs at least as many
            // entries.
            FocusTarget focusTarget = (FocusTarget) this.$seasonItems.get(index);
            boolean isSelected = index == selectedIndex;
            int number = season.getNumber();
            // Locale.ROOT lowercasing avoids locale-specific case rules; season 2 gives the
            // number, a space, then the lowercased title.
            String lowerCase = Strings.localized(R.string.season__title, group).toLowerCase(Locale.ROOT);
            String str = number + " " + lowerCase;
            group.startReplaceableGroup(-2001550421);
            boolean clickChanged = group.changedInstance(onToggle);
            OneArgAction onSeasonClick = this.$onSeasonClick;
            boolean seasonChanged = clickChanged | group.changedInstance(onSeasonClick) | group.changedInt(index);
            Object clickAction = group.rememberedValue();
            if (seasonChanged || clickAction == empty) {
                // Click: ListItemAction variant 0 reports a SeasonPlaybackState to onToggle, then
                // passes the index to onSeasonClick.
                clickAction = new ListItemAction(onToggle, onSeasonClick, index);
                group.updateRememberedValue(clickAction);
            }
            NoArgAction onClick = (NoArgAction) clickAction;
            group.end(false);
            Checks.seasonTab(onClick, tabModifier, focusTarget, endPadding, 0.0F, 0.0F, str, false, isSelected, padding, null,
                    group, 805309440, 0, 1200);
        }
        return Unit.INSTANCE;
    }
}
