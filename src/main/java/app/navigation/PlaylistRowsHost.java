/*
 * Re-runs the playlist rows composable with the arguments captured at construction. invoke ignores
 * its integer argument and calls PlaylistRowsFunctions.renderPlaylistRows with every stored value
 * and the composer. The two change masks pass through CoroutineScopeUtil.updateChangedFlags first.
 * The object holds nothing beyond these fields, so every call renders from the same inputs.
 */
package app.navigation;

import app.flow.Composer;

import callbacks.Function0;
import callbacks.FunctionN;
import callbacks.OneArgAction;

import core.ComposableLambdaBase;
import core.PlaylistRowsFunctions;

import scope.CoroutineScopeUtil;

import sources.PlaylistsSource;

import ui.PaddingValues;

import kotlin.Unit;

public final class PlaylistRowsHost extends ComposableLambdaBase implements FunctionN {
    public final PaddingValues modifier;
    public final boolean focused;
    public final int focusIndex;
    public final CoroutineScopeUtil scopeUtil;
    public final PlaylistsSource source;
    public final OneArgAction onItemClick;
    public final Function0 onFocusApplied;
    public final Function0 onHeaderClick;
    public final Function0 onPlayClick;
    public final Function0 onMoreClick;
    public final Function0 onShuffleClick;
    public final Function0 onToggleClick;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final OneArgAction onItemSelected;
    /**
     * On every call, changed is ORed with 1 before conversion. changedDefault is converted
     * unchanged.
     */
    public final int changed;
    public final int changedDefault;

    public PlaylistRowsHost(PaddingValues modifier, boolean focused, int focusIndex, CoroutineScopeUtil scopeUtil, PlaylistsSource source, OneArgAction onItemClick, Function0 onFocusApplied, Function0 onHeaderClick, Function0 onPlayClick, Function0 onMoreClick, Function0 onShuffleClick, Function0 onToggleClick, Function0 onDismiss, Function0 onConfirm, OneArgAction onItemSelected, int changed, int changedDefault) {
        super(2);
        this.modifier = modifier;
        this.focused = focused;
        this.focusIndex = focusIndex;
        this.scopeUtil = scopeUtil;
        this.source = source;
        this.onItemClick = onItemClick;
        this.onFocusApplied = onFocusApplied;
        this.onHeaderClick = onHeaderClick;
        this.onPlayClick = onPlayClick;
        this.onMoreClick = onMoreClick;
        this.onShuffleClick = onShuffleClick;
        this.onToggleClick = onToggleClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments go to renderPlaylistRows in the constructor's order, so a new parameter must
        // be added at the matching position in both places.
        PlaylistRowsFunctions.renderPlaylistRows(this.modifier, this.focused, this.focusIndex, this.scopeUtil, this.source, this.onItemClick, this.onFocusApplied, this.onHeaderClick, this.onPlayClick, this.onMoreClick, this.onShuffleClick, this.onToggleClick, this.onDismiss, this.onConfirm, this.onItemSelected, composer, CoroutineScopeUtil.updateChangedFlags(this.changed | 1), CoroutineScopeUtil.updateChangedFlags(this.changedDefault));
        return Unit.INSTANCE;
    }
}
