/*
 * Composes one item of a horizontal episode row, called with the item scope, the item's index, a
 * composer and change flags. It looks up the episode at that index in contents and emits a column
 * holding a focusable, clickable card and, when the episode has a title, a numbered title line.
 * The card's modifier chain stacks focus restoration, key handlers for generic keys, enter, play
 * and back, a focus-change callback and the focus requester at the same index. Most handlers are
 * cached in composer slots and rebuilt only when their captured values change.
 */
package app.episodes;

import kotlin.jvm.internal.Intrinsics;
import com.lordalor.content.model.Content;
import com.lordalor.content.model.WatchingItemContent;

import app.flow.Applier;
import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.SkippableUpdater;

import app.playerui.ComposeBridge;
import app.playerui.EpisodesState;

import app.keyboard.nav.NavComposeUtils;

import app.lambdas.IndexCheckLambda;

import app.channels.ChannelAction;

import app.common.ErrorHelper;

import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppLocalStyleJ;
import app.theme.AppTypography;

import app.ui.content.BooleanSwitch;

import i1.MeasurePolicy;

import p0.Modifier;

import m6.TvLazyListItemScope;

import ij.Function0;
import ij.Function1;
import ij.Function4;

import jj.Lambda;

import kotlin.Unit;

import java.util.List;

public final class EpisodeItemContent extends Lambda implements Function4 {
    public final List contents;
    /**
     * Compared with each item's index; only the item at this index is marked selected for focus
     * restoration.
     */
    public final int selectedIndex;
    public final EpisodesState state;
    public final boolean selected;
    public final Function1 onSelect;
    public final Function0 onPlay;
    public final Function1 onFocusChange;
    public final Function0 onLongPress;
    /**
     * Read at itemIndex, so it needs at least as many entries as contents or the lookup throws.
     */
    public final List focusRequesters;
    public final Function1 onClick;
    /**
     * ItemFocusAction reads items.get(columns) as a FocusRequester, so items must hold requesters
     * and be longer than columns.
     */
    public final List items;
    public final int columns;
    public final List badges;
    /**
     * Row-level content handed unchanged to every ContentCard; the per-item episode comes from
     * contents instead.
     */
    public final Content content;
    public final WatchingItemContent watchingItem;

    public EpisodeItemContent(List contents, int selectedIndex, EpisodesState state, boolean selected,
                                       Function1 onSelect, Function0 onPlay, Function1 onFocusChange, Function0 onLongPress,
                                       List focusRequesters, Function1 onClick, List items, int columns,
                                       List badges, Content content, WatchingItemContent watchingItem) {
        super(4);
        this.contents = contents;
        this.selectedIndex = selectedIndex;
        this.state = state;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onFocusChange = onFocusChange;
        this.onLongPress = onLongPress;
        this.focusRequesters = focusRequesters;
        this.onClick = onClick;
        this.items = items;
        this.columns = columns;
        this.badges = badges;
        this.content = content;
        this.watchingItem = watchingItem;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changedObj) {
        TvLazyListItemScope lazyScope = (TvLazyListItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        // Fold in whether the item scope and the index changed, so the item can be skipped otherwise.
        int updatedChanged = changed;
        // Only when no bit of mask 14 is set: g(lazyScope) adds 4 if true or 2 if false; e.g.
        // changed 0 with g true becomes 4.
        if ((changed & 14) == 0) {
            updatedChanged = changed | ((((ComposerImpl) composer).g(lazyScope)) ? 4 : 2);
        }
        // Same step for the index under mask 112, adding 32 or 16; e.g. 4 with e false becomes 20.
        if ((changed & 112) == 0) {
            updatedChanged |= ((ComposerImpl) composer).e(itemIndex) ? 32 : 16;
        }

        // The body runs unless the flags masked by 731 equal 146 and B() is true; e.g. changed 128
        // with g and e both false gives 128 | 2 | 16 = 146, and then only N() runs.
        if ((updatedChanged & 731) != 146 || !((ComposerImpl) composer).B()) {
            // contents.get throws if itemIndex is out of range; EpisodeRowContent registers
            // exactly contents.size() items, which keeps indices valid.
            Content content = (Content) this.contents.get(itemIndex);

            Modifier columnModifier = androidx.compose.foundation.layout.a_2.y(p0.k_2.b, 0.0F, 0.0F, 16, 0.0F, 11);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.T(-483455358);
            
            MeasurePolicy rowScope = t.u_2.a(t.j_2.c, m5.o_2.E, composerImpl);
            
            composerImpl.T(-1323940314);
            int compositeKey = composerImpl.P;
            d0.n1_2 context = composerImpl.o();
            k1.h_2.g.getClass();
            i1.v0_2 factory = k1.g_2.b;
            l0.b_2 composable = androidx.compose.ui.layout.a_2.i(columnModifier);
            
            // Emitting requires the composer's applier to be an Applier; otherwise pj.n_2.F1() is
            // called and, if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a_3 instanceof Applier)) {
                pj.n_2.F1();
                throw null;
            }
            
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.h0();
            }
            
            ComposeBridge.setNodeValue(composerImpl, rowScope, k1.g_2.f);
            ComposeBridge.setNodeValue(composerImpl, context, k1.g_2.e);
            
            p0.g_2 nodeChanger = k1.g_2.i;
            // The composite key is written through nodeChanger when O is true or the slot read by
            // D() differs from compositeKey, so an unchanged key triggers no write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), compositeKey)) {
                io.sentry.y0_2.p(compositeKey, composerImpl, compositeKey, nodeChanger);
            }
            
            composable.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.T(2058660585);
            composerImpl.T(-492369756);
            
            // Remembered focus holder: if the slot equals z9.d.s, a holder from pj.n_2.P1(false)
            // is created and stored with f0, so it starts false and the same holder comes back on
            // later passes.
            Object focusState = composerImpl.D();
            if (focusState == z9.d.s) {
                focusState = pj.n_2.P1(false);
                composerImpl.f0(focusState);
            }
            
            composerImpl.t(false);
            d0.b1_2 isFocused = (d0.b1_2) focusState;
            
            String episodeId = io.sentry.y0_2.k("Episode:", content.getId());
            // Exactly one item has isSelected true, the one at selectedIndex; when selectedIndex
            // is outside the list, none do.
            boolean isSelected = itemIndex == this.selectedIndex;
            String screenTag = this.state.getClass().getName();
            
            composerImpl.T(-2001549097);
            boolean isScreenActive = this.selected;
            // h() on the flag, or a slot still equal to z9.d.s, decides whether a new
            // BooleanSwitch replaces the cached one.
            boolean shouldRemember = composerImpl.h(isScreenActive);
            
            Object cachedAction = composerImpl.D();
            if (shouldRemember || cachedAction == z9.d.s) {
                cachedAction = new BooleanSwitch(2, isScreenActive);
                composerImpl.f0(cachedAction);
            }
            
            Function0 onActiveChanged = (Function0) cachedAction;
            composerImpl.t(false);
            
            Modifier focusModifier = (Modifier) NavComposeUtils.restoreFocusModifier(p0.k_2.b, episodeId, null, isSelected, screenTag, true, onActiveChanged, composerImpl, 2);
            
            composerImpl.T(-2001548942);
            Function1 selectHandler = this.onSelect;
            // The checks are joined with | rather than ||, so every i() and e() call runs on each
            // pass and the composer sees the same call sequence.
            boolean shouldRememberSelect = composerImpl.i(selectHandler) | composerImpl.e(itemIndex);
            Function0 playHandler = this.onPlay;
            shouldRememberSelect |= composerImpl.i(playHandler);
            
            Object cachedSelectAction = composerImpl.D();
            if (shouldRememberSelect || cachedSelectAction == z9.d.s) {
                // SwitchAction mode 0 calls onSelect with the index, then onPlay, and returns
                // true; it becomes the generic key action below.
                cachedSelectAction = new SwitchAction(selectHandler, itemIndex, playHandler, 0);
                composerImpl.f0(cachedSelectAction);
            }
            composerImpl.t(false);
            
            Modifier keyModifier = (Modifier) NavComposeUtils.onKeyAction(focusModifier, (Function0) cachedSelectAction);
            // Built anew on every pass: selects this item, then requests focus on
            // items.get(columns).
            Modifier enterModifier = (Modifier) NavComposeUtils.onEnterKeyAction(keyModifier, new ItemFocusAction(itemIndex, this.columns, this.items, selectHandler));
            
            composerImpl.T(-2001548455);
            boolean shouldRememberPlay = composerImpl.e(itemIndex) | composerImpl.i(selectHandler) | composerImpl.i(this.onFocusChange) | composerImpl.i(this.onLongPress);
            
            Object cachedPlayAction = composerImpl.D();
            if (shouldRememberPlay || cachedPlayAction == z9.d.s) {
                // The callbacks are cast to functions.OneArgAction and functions.NoArgAction, so
                // the values passed in must implement those types or a ClassCastException is
                // thrown.
                cachedPlayAction = new ActionLambda(itemIndex, (functions.OneArgAction) selectHandler, (functions.OneArgAction) this.onFocusChange, (functions.NoArgAction) this.onLongPress, 2);
                composerImpl.f0(cachedPlayAction);
            }
            composerImpl.t(false);
            
            Modifier playModifier = (Modifier) NavComposeUtils.onPlayKeyAction(enterModifier, (Function0) cachedPlayAction);
            Modifier backModifier = (Modifier) NavComposeUtils.onBackKeyAction(playModifier, new IndexCheckLambda(itemIndex, this.badges, 1));
            
            composerImpl.T(-2001547862);
            boolean shouldRememberFocus = composerImpl.g(isFocused);
            Object cachedFocusAction = composerImpl.D();
            
            if (shouldRememberFocus || cachedFocusAction == z9.d.s) {
                // Rebuilt when g(isFocused) reports a change or the slot equals z9.d.s; the result
                // is installed as the focus-change callback below.
                cachedFocusAction = ErrorHelper.focusChangedHandler(isFocused, 3, composerImpl);
            }
            
            composerImpl.t(false);
            Modifier focusCallbackModifier = androidx.compose.ui.focus.a_2.w(backModifier, (Function1) cachedFocusAction);
            // focusRequesters.get(itemIndex) throws when the list is shorter than contents.
            Modifier finalModifier = androidx.compose.ui.focus.a_2.k(focusCallbackModifier, (androidx.compose.ui.focus.FocusRequester) this.focusRequesters.get(itemIndex));
            
            x.f_2 episodeShape = x.g_2.a(18);
            boolean isAvailable = content.isAvailable();
            
            composerImpl.T(-2001547661);
            Function1 clickHandler = this.onClick;
            boolean shouldRememberClick = composerImpl.i(clickHandler) | composerImpl.e(itemIndex);
            Object cachedClickAction = composerImpl.D();
            
            if (shouldRememberClick || cachedClickAction == z9.d.s) {
                // Click action bound to this index and onClick with mode 1, rebuilt only when
                // either of them changes.
                cachedClickAction = new ChannelAction(itemIndex, 1, clickHandler);
                composerImpl.f0(cachedClickAction);
            }
            
            Function0 clickAction = (Function0) cachedClickAction;
            composerImpl.t(false);

            // The card body is a ContentCard wrapped by pj.n_2.h1 under a fixed key; it receives
            // the row-level content, the remembered isFocused holder, the state, this item's
            // episode and the watching item.
            xi.l_2.g(finalModifier, episodeShape, 0L, 0L, 0L, clickAction, null, null, null, false, false, isAvailable, false, isFocused, pj.n_2.h1(composerImpl, -960582670, new ContentCard(this.content, isFocused, this.state, content, this.watchingItem)), composerImpl, 0, 27648, 6108);
            
            String title = content.getTitle();
            composerImpl.T(209932161);
            
            if (title != null) {
                Modifier titleModifier = androidx.compose.foundation.layout.d.k(p0.k_2.b, 240);
                Modifier textModifier = androidx.compose.foundation.layout.a_2.y(titleModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                
                // e.g. number 3 and title "Pilot" give "3. Pilot".
                String displayTitle = content.getNumber() + ". " + title;
                long textColor = ((AppColors) composerImpl.l(AppLocalStyleJ.localValue)).getTextPrimary();
                AppTypography typography = (AppTypography) composerImpl.l(AppFonts.localFontFamily);
                
                b0.g3_2.b(displayTitle, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.callout, composerImpl, 48, 3120, 55288);
            }
            
            io.sentry.y0_2.s(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else {
            ((ComposerImpl) composer).N();
        }

        return Unit.INSTANCE;
    }
}
