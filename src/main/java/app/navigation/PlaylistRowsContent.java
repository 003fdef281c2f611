/*
 * Composes the playlist grid. It remembers three key lists and four fixed templates across
 * recompositions, and combines them into entries through a PlaylistMapper over the source. A
 * PagedPlaylistsSource gets extra '.', '_' and flag keys around a split of keyList at 'l'; other
 * sources use alternateKeyList with the keySet keys. It creates one FocusRequester per entry, runs
 * a focus effect driven by focused, and renders the grid with a LazyPlaylistGrid.
 */
package app.navigation;

import app.flow.Composer;
import app.flow.ComposerImpl;
import app.lazylist.GridCells;

import callbacks.Function0;
import callbacks.FunctionN;
import callbacks.OneArgAction;

import core.ComposableLambdaBase;

import defaults.ComposeDefaults;

import dimens.DpUtil;

import androidx.compose.ui.focus.FocusRequester;

import java.util.ArrayList;
import java.util.List;

import runtime.ComposeRuntime;

import scope.CoroutineScopeUtil;

import sources.PlaylistsSource;

import templates.BooleanTemplate;
import templates.FlagModifier;
import templates.HeaderTemplate;
import templates.MainState;
import templates.MoreTemplate;
import templates.PagedPlaylistsSource;
import templates.PlayTemplate;
import templates.PlaylistMapper;
import templates.PlaylistTemplate;
import templates.ShuffleTemplate;

import ui.PaddingValues;

import kotlin.collections.CollectionsKt;
import util.CollectionUtils;

import kotlin.Unit;

/**
 * Builds the flat list of grid entries (fixed templates first, then mapped playlist keys) and one
 * FocusRequester per entry, then hands both to the grid.
 */
public final class PlaylistRowsContent extends ComposableLambdaBase implements FunctionN {
    public final PlaylistsSource source;
    public final CoroutineScopeUtil scopeUtil;
    public final boolean focused;
    public final PaddingValues modifier;
    public final int focusIndex;
    public final Function0 onFocusApplied;
    public final OneArgAction onItemClick;
    public final Function0 onHeaderClick;
    public final Function0 onPlayClick;
    public final OneArgAction onItemSelected;
    public final Function0 onMoreClick;
    public final Function0 onShuffleClick;
    public final Function0 onToggleClick;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    public PlaylistRowsContent(PlaylistsSource source, CoroutineScopeUtil scopeUtil, boolean focused, PaddingValues modifier, int focusIndex, Function0 onFocusApplied, OneArgAction onItemClick, Function0 onHeaderClick, Function0 onPlayClick, OneArgAction onItemSelected, Function0 onMoreClick, Function0 onShuffleClick, Function0 onToggleClick, Function0 onDismiss, Function0 onConfirm) {
        super(2);
        this.source = source;
        this.scopeUtil = scopeUtil;
        this.focused = focused;
        this.modifier = modifier;
        this.focusIndex = focusIndex;
        this.onFocusApplied = onFocusApplied;
        this.onItemClick = onItemClick;
        this.onHeaderClick = onHeaderClick;
        this.onPlayClick = onPlayClick;
        this.onItemSelected = onItemSelected;
        this.onMoreClick = onMoreClick;
        this.onShuffleClick = onShuffleClick;
        this.onToggleClick = onToggleClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // When the masked change flags equal 2 and the composer reports skipping, the whole body
        // is skipped and nothing is rebuilt.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            io.sentry.hints.i_2 empty = ComposeDefaults.empty;
            // ComposeDefaults.empty marks a slot that was never filled. keySet is therefore copied
            // to a list only on the first composition, and later changes to it are not picked up
            // here.
            if (rememberedValue == empty) {
                rememberedValue = CollectionUtils.toList((Iterable) MainState.keySet.getValue());
                composerImpl.updateValue(rememberedValue);
            }
            // index is reused as the counter of the FocusRequester loop below.
            int index = 0;
            composerImpl.endReplaceableGroup(false);
            List list = (List) rememberedValue;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // keyList and alternateKeyList are remembered once as they are, with no copy.
                rememberedValue2 = (List) MainState.keyList.getValue();
                composerImpl.updateValue(rememberedValue2);
            }
            composerImpl.endReplaceableGroup(false);
            List list2 = (List) rememberedValue2;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = (List) MainState.alternateKeyList.getValue();
                composerImpl.updateValue(rememberedValue3);
            }
            composerImpl.endReplaceableGroup(false);
            List list3 = (List) rememberedValue3;
            PlaylistsSource playlistsSource = this.source;
            // The mapper is created anew on every composition, unlike the remembered lists.
            PlaylistMapper playlistMapper = new PlaylistMapper(playlistsSource);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                // Both branches below start from these four templates.
                rememberedValue4 = CollectionsKt.listOf(new PlaylistTemplate[]{HeaderTemplate.INSTANCE, PlayTemplate.INSTANCE, MoreTemplate.INSTANCE, ShuffleTemplate.INSTANCE});
                composerImpl.updateValue(rememberedValue4);
            }
            composerImpl.endReplaceableGroup(false);
            List templates = (List) rememberedValue4;
            // Position right after 'l', where the extra keys are inserted
            int splitIndex = list2.indexOf('l') + 1;
            ArrayList plus;
            if (playlistsSource instanceof PagedPlaylistsSource) {
                // This takes keyList up to and including 'l', plus the keySet keys. For keyList
                // [a, l, b], splitIndex is 2, the head comes from [a, l] and the tail is [b].
                ArrayList head = CollectionUtils.plus(list2.subList(0, splitIndex), list);
                Object[] extraKeys = new Object[2];
                extraKeys[0] = '_';
                CoroutineScopeUtil scopeUtil = this.scopeUtil;
                boolean flagged = scopeUtil instanceof FlagModifier;
                // Records whether the scope is a FlagModifier.
                extraKeys[1] = new BooleanTemplate(flagged);
                // CollectionUtils.plus(a, b) is used with its arguments in the order the keys are
                // built in. The exact resulting order depends on that helper,
                // so keep the argument order as it is.
                ArrayList withExtras = CollectionUtils.plus(head, CollectionsKt.listOf(extraKeys));
                ArrayList withTail = CollectionUtils.plus(withExtras, list2.subList(splitIndex, list2.size()));
                // '.' is joined in ahead of the combined keys before each one is mapped.
                plus = CollectionUtils.plus(templates, CollectionUtils.map(playlistMapper, CollectionUtils.plus(CollectionsKt.listOf('.'), withTail)));
            } else {
                // Non-paged sources get alternateKeyList and the keySet keys, without the '.', '_'
                // and flag entries.
                plus = CollectionUtils.plus(templates, CollectionUtils.map(playlistMapper, CollectionUtils.plus(list3, list)));
            }
            int size = plus.size();
            // Requesters are not remembered, so a new set is made on every composition, one for
            // each position in plus.
            ArrayList arrayList = new ArrayList<>(size);
            for (; index < size; index++) {
                arrayList.add(new FocusRequester());
            }
            // focused is passed as the effect's key value, along with the requesters, focusIndex
            // and onFocusApplied.
            ComposeRuntime.runEffect(Boolean.valueOf(this.focused), new DelayedActionJob(this.focused, arrayList, this.focusIndex, this.onFocusApplied, null), composerImpl);
            // The padding is scaled by 2.0 before it is applied to the grid.
            PaddingValues gridModifier = androidx.compose.foundation.layout.d.e(DpUtil.scale(this.modifier, 2.0F));
            GridCells gridCells = new GridCells(36);
            // Entries and requesters are passed together, so their positions match in
            // LazyPlaylistGrid.
            io.sentry.util.c_2.X(gridCells, gridModifier, null, null, false, null, null, false, null, new LazyPlaylistGrid(plus, this.onItemClick, arrayList, this.scopeUtil, this.onHeaderClick, this.onPlayClick, this.onItemSelected, this.onMoreClick, this.onShuffleClick, this.onToggleClick, this.onDismiss, this.onConfirm), composerImpl, 0, 508);
        }
        return Unit.INSTANCE;
    }
}
