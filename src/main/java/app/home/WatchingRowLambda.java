/*
 * Restart block for PlaylistRow. It captures every argument of one PlaylistRow call and, when
 * invoked with a composer, calls PlaylistRow again with them. PlaylistRowComposables stores the
 * instance it creates in the recompose scope, passing already resolved defaults together with the
 * original defaultMask.
 */
package app.home;

import app.flow.Composer;

import kotlin.Unit;

import functions.Function0;
import functions.FunctionN;
import functions.OneArgAction;

import helpers.CoroutineScopeUtil;

import java.util.List;

import lambdas.ComposableLambdaBase;

import loading.LoadState;

import modifier.Modifier;

public final class WatchingRowLambda extends ComposableLambdaBase implements FunctionN {

    /**
     * Fields mirror PlaylistRow's parameters in order, without the composer. modifier, title and
     * the two item callbacks hold resolved values rather than the caller's raw arguments.
     */
    public final Modifier modifier;
    public final float horizontalPadding;
    public final String title;
    public final List contents;
    public final List requesters;
    public final LoadState watchingItemsMode;
    public final int startIndex;
    public final int spacing;
    public final int rowCount;
    public final String playlistId;
    public final boolean isSelected;
    public final boolean hasMore;
    public final boolean isEditable;
    public final OneArgAction navigateLeft;
    public final OneArgAction navigateRight;
    public final OneArgAction onItemSelected;
    public final OneArgAction onItemFocused;
    public final Function0 onLeftBoundaryFetched;
    /**
     * On each call, changed gets its lowest bit set and passes through updateChangedFlags.
     * changed1 only passes through updateChangedFlags, and defaultMask is passed unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaultMask;

    public WatchingRowLambda(Modifier modifier, float horizontalPadding, String title, List contents, List requesters, LoadState watchingItemsMode, int startIndex, int spacing, int rowCount, String playlistId, boolean isSelected, boolean hasMore, boolean isEditable, OneArgAction navigateLeft, OneArgAction navigateRight, OneArgAction onItemSelected, OneArgAction onItemFocused, Function0 onLeftBoundaryFetched, int changed, int changed1, int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.title = title;
        this.contents = contents;
        this.requesters = requesters;
        this.watchingItemsMode = watchingItemsMode;
        this.startIndex = startIndex;
        this.spacing = spacing;
        this.rowCount = rowCount;
        this.playlistId = playlistId;
        this.isSelected = isSelected;
        this.hasMore = hasMore;
        this.isEditable = isEditable;
        this.navigateLeft = navigateLeft;
        this.navigateRight = navigateRight;
        this.onItemSelected = onItemSelected;
        this.onItemFocused = onItemFocused;
        this.onLeftBoundaryFetched = onLeftBoundaryFetched;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Because defaultMask is unchanged, PlaylistRow applies the same default rules again. Its
        // remembered values in this composer's slots are read back rather than rebuilt.
        PlaylistRowComposables.PlaylistRow(this.modifier, this.horizontalPadding, this.title, this.contents, this.requesters, this.watchingItemsMode, this.startIndex, this.spacing, this.rowCount, this.playlistId, this.isSelected, this.hasMore, this.isEditable, this.navigateLeft, this.navigateRight, this.onItemSelected, this.onItemFocused, this.onLeftBoundaryFetched, composer, CoroutineScopeUtil.updateChangedFlags(this.changed | 1), CoroutineScopeUtil.updateChangedFlags(this.changed1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
