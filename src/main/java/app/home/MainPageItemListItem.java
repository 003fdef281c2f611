/*
 * Draws one entry of a lazy row from a list of PlaylistItem. invoke unpacks the item scope, index,
 * composer and flags and decides whether the composer may skip. Otherwise it builds a keyed,
 * focusable, key-handling modifier and picks a card function from the item's runtime type: Moment,
 * BeltItem, WatchingItem, RecommendationsItem or PosterItem. Each branch runs in its own
 * replaceable group with its own key, so a change of type at one index swaps the drawn content.
 * MainPageRow creates one instance per row and calls it for every index.
 */
package app.home;

import com.lordalor.content.model.BeltItem;
import com.lordalor.content.model.MainPageItem;
import com.lordalor.content.model.Moment;
import com.lordalor.content.model.PlaylistItem;
import com.lordalor.content.model.PosterItem;
import com.lordalor.content.model.RecommendationsItem;
import com.lordalor.content.model.WatchingItem;

import java.util.List;

import base.ComposableLambdaBase;
import common.Checks;
import compose.ComposeRuntime;
import kotlin.Unit;
import defaults.ComposeDefaults;
import app.episodes.ListItemAction;
import app.episodes.SwitchAction;
import app.flow.Composer;
import flow.ComposerImpl;
import androidx.compose.ui.focus.FocusRequester;
import functions.FourArgAction;
import functions.Function0;
import functions.OneArgAction;
import lazy.LazyItemScope;
import app.keyboard.nav.NavComposeUtils;
import dortezo.CoroutineHelper;
import state.LoadState;
import text.StringBuilders;
import ui.Modifier;
import ui.ModifierCompanion;

public final class MainPageItemListItem extends ComposableLambdaBase implements FourArgAction {
    /**
     * Read by index, so it must hold a PlaylistItem at every index the row asks for.
     */
    public final List items;
    public final String keySuffix;
    public final Function0 onClick;
    public final OneArgAction onSelect;
    /**
     * Each entry is cast to FocusRequester by index, so the list needs a requester at every
     * position that items has.
     */
    public final List backgrounds;
    /**
     * Only the entry at index 0 asks for initial focus, and only when this value is 0.
     */
    public final int startIndex;
    public final boolean wide;
    public final OneArgAction onItemAction;
    /**
     * A WatchingItem is drawn as selected only when its index equals this value.
     */
    public final int selectedIndex;
    public final LoadState progress;
    public final boolean showProgress;
    public final OneArgAction onResume;
    public final List actions;
    public final OneArgAction onAction;

    public MainPageItemListItem(List items, String keySuffix, Function0 onClick, OneArgAction onSelect,
            List backgrounds, int startIndex, boolean wide, OneArgAction onItemAction, int selectedIndex,
            LoadState progress, boolean showProgress, OneArgAction onResume, List actions, OneArgAction onAction) {
        super(4);
        this.items = items;
        this.keySuffix = keySuffix;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.backgrounds = backgrounds;
        this.startIndex = startIndex;
        this.wide = wide;
        this.onItemAction = onItemAction;
        this.selectedIndex = selectedIndex;
        this.progress = progress;
        this.showProgress = showProgress;
        this.onResume = onResume;
        this.actions = actions;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
        LazyItemScope $this$item = (LazyItemScope)object0;
        this.invoke($this$item, ((Number)object1).intValue(), ((Composer)object2), ((Number)object3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, int index, Composer $composer, int $changed) {
        int $dirty = $changed;
        // Flag bits the caller left unset are filled from the composer: 4 or 2 in bits 1-3 for the
        // scope, and 32 or 16 in bits 4-6 for the index.
        if (($changed & 0xe) == 0) {
            $dirty = (((ComposerImpl)$composer).changed($this$item) ? 4 : 2) | $changed;
        }

        if (($changed & 0x70) == 0) {
            $dirty |= ((ComposerImpl)$composer).changedInt(index) ? 32 : 16;
        }

        // Content is built unless the masked flags equal 146 and the composer is skipping; in that
        // case the else branch skips the whole group.
        if (($dirty & 0x2db) != 146 || !((ComposerImpl)$composer).isSkipping()) {
            PlaylistItem playlistItem = (PlaylistItem)this.items.get(index);
            // The key is the item id followed by keySuffix. For example, id "42" with suffix "row"
            // gives "42row", so the same id in rows with different suffixes still gets distinct
            // keys.
            String key = StringBuilders.of(playlistItem.getItemId()).append(this.keySuffix).toString();
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.y(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 12, 0.0F, 11);
            ComposerImpl composerImpl = (ComposerImpl)$composer;
            // Remembered selection action, recreated when the index or callbacks change.
            composerImpl.startReplaceableGroup(2056022254);
            // | is used rather than || so that every changed check runs on each pass and the slots
            // the group reads keep the same order.
            boolean indexChanged = composerImpl.changedInt(index);
            Function0 onClick = this.onClick;
            boolean clickChanged = indexChanged | composerImpl.changedInstance(onClick);
            OneArgAction onSelect = this.onSelect;
            boolean invalid = clickChanged | composerImpl.changedInstance(onSelect);
            Object value = composerImpl.rememberedValue();
            // ComposeDefaults.EMPTY marks a slot with nothing remembered yet, so the first
            // composition always creates the action.
            if (invalid || value == ComposeDefaults.EMPTY) {
                value = new SwitchAction(index, onClick, onSelect, 13);
                composerImpl.updateValue(value);
            }
            SwitchAction selectAction = (SwitchAction)value;
            composerImpl.end(false);

            // The chain adds the remembered select action, then a key handler built from index,
            // actions and onAction, then focus handling with the key and the FocusRequester at
            // this index.
            Modifier itemModifier = NavComposeUtils.focusableItem(NavComposeUtils.withKeyHandler(NavComposeUtils.withAction(paddedModifier, selectAction), new ListItemAction(index, this.actions, this.onAction)), key, (FocusRequester)this.backgrounds.get(index), index == 0 && this.startIndex == 0, null, false, null, composerImpl, 56);
            // The type checks run in this order, so an item that matches more than one type gets
            // the first matching card.
            if (playlistItem instanceof Moment) {
                composerImpl.startReplaceableGroup(173919253);
                // Only moment cards get the extra a_2.y modifier, with 90 in its fourth value when
                // wide is true and 10 otherwise.
                Checks.momentCard(androidx.compose.foundation.layout.a_2.y(itemModifier, 0.0F, 0.0F, 0.0F, this.wide ? 90 : 10, 7), (MainPageItem)playlistItem, this.onItemAction, composerImpl, 64, 0);
                composerImpl.end(false);
            } else if (playlistItem instanceof BeltItem) {
                composerImpl.startReplaceableGroup(173919647);
                ComposeRuntime.beltCard(itemModifier, (BeltItem)playlistItem, this.onItemAction, composerImpl, 64, 0);
                composerImpl.end(false);
            } else if (playlistItem instanceof WatchingItem) {
                composerImpl.startReplaceableGroup(173919942);
                boolean isSelected = index == this.selectedIndex;
                Checks.watchingCard(itemModifier, (WatchingItem)playlistItem, this.progress, this.showProgress, isSelected, this.onItemAction, this.onResume, composerImpl, 64, 0);
                composerImpl.end(false);
            } else if (playlistItem instanceof RecommendationsItem) {
                composerImpl.startReplaceableGroup(173920458);
                CoroutineHelper.recommendationCard(itemModifier, (RecommendationsItem)playlistItem, this.onItemAction, composerImpl, 64, 0);
                composerImpl.end(false);
            } else if (playlistItem instanceof PosterItem) {
                composerImpl.startReplaceableGroup(173920747);
                ComposeRuntime.posterCard(itemModifier, (MainPageItem)playlistItem, this.onItemAction, composerImpl, 64, 0);
                composerImpl.end(false);
            } else {
                // Items of any other type draw nothing, but an empty group is still opened and
                // closed so the group structure stays balanced.
                composerImpl.startReplaceableGroup(173920965);
                composerImpl.end(false);
            }
        } else {
            ((ComposerImpl)$composer).skipToGroupEnd();
        }
    }
}
