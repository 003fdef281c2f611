/*
 * Draws one element of a Compose lazy list; it is called with the item scope, the item index, the
 * composer and the changed flags. Three constructors fix kind. Kind 0 draws a Filter entry, kind 1
 * draws a Content entry with its poster, and any other kind draws a navigation MenuItem. Every
 * branch reads the item and its FocusRequester at the same index, so items and focusRequesters
 * must be aligned and focusRequesters must be at least as long as items. Callbacks built per item
 * are kept in the composer and rebuilt only when the values they capture are reported as changed.
 */
package content;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.lordalor.content.model.Content;
import com.lordalor.content.model.Filter;

import app.flow.k3_2;
import app.flow.l3_2;

import java.util.List;

import app.ui.composables2.p0_2;
import app.ui.composables2.y_2;

import q.b2_2;

import app.keyboard.nav.NavComposeUtils;

/**
 * state, handler, action and extra are untyped because what they hold differs by kind. Each branch
 * of renderContent casts them back to the types its constructor stored.
 */
public final class ContentItemLambda extends jj.k_2 implements ij.g_2 {
    public final int kind;
    public final List items;
    public final Object state;
    public final List focusRequesters;
    public final Object handler;
    public final Object action;
    public final Object extra;

    /**
     * Kind 2 keeps the k3_2 in state. The menu branch reads it for the last-item and selected
     * checks and uses it as the key of the focus wrapper.
     */
    public ContentItemLambda(List items, k3_2 state, List focusRequesters, y_2 controller, p0_2 source, mf.c_2 model) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.state = state;
        this.focusRequesters = focusRequesters;
        this.handler = controller;
        this.action = source;
        this.extra = model;
    }

    /**
     * Kind 1 stores onClick in state, not in action. The poster branch casts state back to ij.a_2
     * for the click wrapper.
     */
    public ContentItemLambda(List items, List focusRequesters, ij.a_2 onFocused, ij.a_2 onClick, ij.c_2 onItemSelected, ij.c_2 onItemEvent) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.focusRequesters = focusRequesters;
        this.action = onFocused;
        this.state = onClick;
        this.handler = onItemSelected;
        this.extra = onItemEvent;
    }

    /**
     * Kind 0 stores the options list in state and the padding in extra. Both are handed to the
     * inner content lambda of the Filter entry.
     */
    public ContentItemLambda(List items, List focusRequesters, ij.c_2 onFilterClick, ij.a_2 onAction, t.v_2 padding, List options) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.focusRequesters = focusRequesters;
        this.handler = onFilterClick;
        this.action = onAction;
        this.extra = padding;
        this.state = options;
    }

    public final void renderContent(m6.p_2 scope, int index, d0.j_2 composer, int flags) {
        io.sentry.hints.i_2 empty = z9.d.s;
        p0.k_2 modifier = p0.k_2.b;
        int kind = this.kind;
        Object state = this.state;
        Object extra = this.extra;
        Object action = this.action;
        Object handler = this.handler;
        List focusRequesters = this.focusRequesters;
        List items = this.items;
        switch (kind) {
            case 0:
                {
                    // The scope bits (mask 14) are filled only when the caller left them unset: 4
                    // if g reports the scope as changed, otherwise 2.
                    if ((flags & 14) == 0) {
                        flags |= ((d0.p_2) composer).g(scope) ? 4 : 2;
                    }
                    // The index bits (mask 112) follow the same scheme: 32 when e reports the
                    // index as changed, 16 otherwise.
                    if ((flags & 112) == 0) {
                        flags |= ((d0.p_2) composer).e(index) ? 32 : 16;
                    }
                    // Nothing changed and the composer may skip this item
                    if ((flags & 731) == 146) {
                        d0.p_2 composerImpl = (d0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // Throws IndexOutOfBoundsException if the index is past the end of either
                    // list.
                    Filter filter = (Filter) items.get(index);
                    androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) focusRequesters.get(index);
                    l3_2 localColors = app.theme.AppLocalStyleJ.localValue;
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    // The click wrapper captures the handler and this filter. The inner content is
                    // built by pj.n_2.h1 with a fixed key and carries the action, padding and
                    // options.
                    xi.l_2.J(null, v0.t_2.b(((app.theme.AppColors) composerImpl.l(localColors)).getOnSecondary(), 0.0F),
                            ((app.theme.AppColors) composerImpl.l(localColors)).getOutline(),
                            new FilterCallbackLambda((ij.c_2) handler, filter, 1), 12, focusRequester, 0.0F, 0L, false, 0L,
                            false, pj.n_2.h1(composer, -1419146971,
                                    new FilterChipContentLambda((ij.a_2) action, filter, (t.v_2) extra, (List) state, 0)),
                            composer, 24576, 48, 1985);
                    return;
                }
            case 1:
                {
                    if ((flags & 14) == 0) {
                        flags |= ((d0.p_2) composer).g(scope) ? 4 : 2;
                    }
                    if ((flags & 112) == 0) {
                        flags |= ((d0.p_2) composer).e(index) ? 32 : 16;
                    }
                    // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. With the scope unchanged (2),
                    // the index unchanged (16) and the caller's bit 128 set, the masked value is 2
                    // + 16 + 128 = 146, and only then is B consulted. When B is true, N is called
                    // and nothing is drawn.
                    if ((flags & 731) == 146) {
                        d0.p_2 composerImpl = (d0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    Content content = (Content) items.get(index);
                    // Keeps only the scope and index bits (0x0E and 0x70). For example, flags 0x9A
                    // become 0x1A.
                    int itemFlags = flags & 0x70 | flags & 0xe;
                    // getId must return a String, since the sum is assigned to a String. The key
                    // is therefore the id followed by the index digits: id "m7" at index 3 gives
                    // "m73".
                    String key = content.getId() + index;
                    // Only the first item (index 0) passes true in the argument after its
                    // FocusRequester; all other items pass false.
                    p0.n_2 modifierApply = NavComposeUtils.o(
                            androidx.compose.foundation.layout.a_2.y(modifier, 0.0F, 0.0F, 8, 0.0F, 11), key,
                            (androidx.compose.ui.focus.FocusRequester) focusRequesters.get(index), index == 0, null, false, null, composer, 56);
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    composerImpl.T(-1067136693);
                    boolean indexChanged = composerImpl.e(index);
                    ij.a_2 onFocused = (ij.a_2) action;
                    // The focus wrapper is rebuilt when either the index or onFocused is reported
                    // changed. Using | instead of || means both e and i run on every pass.
                    boolean focusInvalid = indexChanged | composerImpl.i(onFocused);
                    Object focusCallback = composerImpl.D();
                    if (focusInvalid || focusCallback == empty) {
                        focusCallback = new IndexCallbackLambda(index, 4, onFocused);
                        composerImpl.f0(focusCallback);
                    }
                    ij.a_2 focusAction = (ij.a_2) focusCallback;
                    composerImpl.t(false);
                    p0.n_2 modifierFocusable = NavComposeUtils.t(modifierApply, focusAction);
                    composerImpl.T(-1067136383);
                    ij.a_2 onClick = (ij.a_2) state;
                    boolean clickChanged = composerImpl.i(onClick);
                    ij.c_2 onItemSelected = (ij.c_2) handler;
                    // The click wrapper depends on three captured values: onClick, onItemSelected
                    // and the index. A change in any of them rebuilds the dk.k_2.
                    boolean clickInvalid = clickChanged | composerImpl.i(onItemSelected) | composerImpl.e(index);
                    Object clickCallback = composerImpl.D();
                    if (clickInvalid || clickCallback == empty) {
                        clickCallback = new dd.k_2(onClick, onItemSelected, index);
                        composerImpl.f0(clickCallback);
                    }
                    ij.a_2 clickAction = (ij.a_2) clickCallback;
                    composerImpl.t(false);
                    p0.n_2 modifierClickable = NavComposeUtils.y(modifierFocusable, clickAction);
                    String poster = content.getPoster();
                    // A missing poster is replaced by the empty string, so the card call never
                    // receives null for it.
                    if (poster == null) {
                        poster = "";
                    }
                    app.search2.SearchStateAction resetPageAction = app.search2.SearchStateAction.resetPageAction;
                    composerImpl.T(-1067135900);
                    // The b2_2 wrapper captures onItemSelected, the index and onItemEvent, and all
                    // three are checked with non-short-circuit |.
                    boolean posterChanged = composerImpl.i(onItemSelected) | composerImpl.e(index);
                    ij.c_2 onItemEvent = (ij.c_2) extra;
                    boolean posterInvalid = posterChanged | composerImpl.i(onItemEvent);
                    Object posterCallback = composerImpl.D();
                    if (posterInvalid || posterCallback == empty) {
                        posterCallback = new b2_2(onItemSelected, index, onItemEvent, 5);
                        composerImpl.f0(posterCallback);
                    }
                    ij.c_2 posterAction = (ij.c_2) posterCallback;
                    composerImpl.t(false);
                    // The card size is fixed at 206 by 288. Only the index bits of itemFlags are
                    // merged into the constant 0x6188d80.
                    pj.n_2.m(modifierClickable, index, 206.0F, 288.0F, content, poster, resetPageAction, posterAction, 15,
                            composerImpl, 0x6188d80 | itemFlags & 0x70, 0);
                    return;
                }
            default:
                {
                    if ((flags & 14) == 0) {
                        // Uses the same encoding as the other branches with the condition negated:
                        // an unchanged scope gives 2 and a changed scope gives 4.
                        flags |= !((d0.p_2) composer).g(scope) ? 2 : 4;
                    }
                    if ((flags & 112) == 0) {
                        flags |= ((d0.p_2) composer).e(index) ? 32 : 16;
                    }
                    if ((flags & 731) == 146) {
                        d0.p_2 composerImpl = (d0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    Object item = items.get(index);
                    int itemFlags = flags & 0x70 | flags & 0xe;
                    app.navigation2.MenuItem menuItem = (app.navigation2.MenuItem) item;
                    k3_2 menuState = (k3_2) state;
                    // An item counts as last only if its index equals the last index of the list
                    // that pj.n_2.F0 returns for menuState and the state value's f field is false.
                    // An empty list has last index -1, so no index matches.
                    boolean isLastItem = index == CollectionsKt.getLastIndex(pj.n_2.F0(menuState).a)
                            && !((lf.a_2) menuState.getValue()).f;
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    composerImpl.T(977715420);
                    // Rebuilt when the index or the menuState object itself is reported changed.
                    // The value held inside menuState is not compared here.
                    boolean focusInvalid = composerImpl.e(index) | composerImpl.g(menuState);
                    Object focusCallback = composerImpl.D();
                    if (focusInvalid || focusCallback == empty) {
                        focusCallback = new app.episodes.CountMatchCheck(index, menuState, 3);
                        composerImpl.f0(focusCallback);
                    }
                    ij.a_2 focusAction = (ij.a_2) focusCallback;
                    composerImpl.t(false);
                    p0.n_2 modifierFocusable = NavComposeUtils.r(modifier, focusAction);
                    composerImpl.T(977715498);
                    // The cf.k_2 wrapper captures only the index, so only an index change rebuilds
                    // it.
                    boolean indexChanged = composerImpl.e(index);
                    Object clickCallback = composerImpl.D();
                    if (indexChanged || clickCallback == empty) {
                        clickCallback = new cf.k_2(index, 2);
                        composerImpl.f0(clickCallback);
                    }
                    ij.a_2 clickAction = (ij.a_2) clickCallback;
                    composerImpl.t(false);
                    p0.n_2 modifierClickable = NavComposeUtils.y(modifierFocusable, clickAction);
                    // Selected when the state value's b field equals this menuItem under
                    // Intrinsics.areEqual, which is also true when both are null.
                    boolean selected = Intrinsics.areEqual(((lf.a_2) menuState.getValue()).b, menuItem);
                    androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) focusRequesters.get(index);
                    y_2 controller = (y_2) handler;
                    // The entry is enabled exactly when pj.n_2.I1 returns false for the
                    // controller.
                    boolean enabled = !pj.n_2.I1(controller);
                    mf.c_2 model = (mf.c_2) extra;
                    // The two kf.g_2 wrappers share controller, model and menuItem and differ only
                    // in their last argument, 0 or 1. The u.n_2 wrapper gets the whole
                    // focusRequesters list rather than a single entry.
                    pj.n_2.T((p0_2) action, modifierClickable, menuItem, selected, isLastItem, enabled, false,
                            focusRequester, new kf.g_2(controller, model, menuItem, 0),
                            new kf.g_2(controller, model, menuItem, 1), new u.n_2(controller, focusRequesters, menuState),
                            composerImpl, 8 | app.navigation2.MenuItem.u << 6 | itemFlags & 0x380, 0, 32);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the index and the flags. All three cases make the same call, so kind matters
        // only inside renderContent.
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((m6.p_2) obj, ((Number) obj2).intValue(), (d0.j_2) obj3, ((Number) obj4).intValue());
                return unitValue;
            case 1:
                renderContent((m6.p_2) obj, ((Number) obj2).intValue(), (d0.j_2) obj3, ((Number) obj4).intValue());
                return unitValue;
            default:
                renderContent((m6.p_2) obj, ((Number) obj2).intValue(), (d0.j_2) obj3, ((Number) obj4).intValue());
                return unitValue;
        }
    }
}
