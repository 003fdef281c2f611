/*
 * Renders one cell of a catalog list. From a scope, an index, the composer and change flags, it
 * looks up items at that index and draws either a collection card (kind 0) or a single character
 * key (kind 1). Both paths first fill in change flags for the scope and index and may skip the
 * cell. Each callback is cached through the composer's D and f0 calls and rebuilt when one of its
 * inputs reports a change. The cell's FocusRequester comes from bindings at the same index. Click,
 * focus and select callbacks are attached as key and focus modifiers before the final draw call.
 */
package app.lambdas;

import com.lordalor.content.model.CollectionItem;

import app.flow.j_2;

import java.util.List;

import jj.k_2;

import app.lazylist.g0_2;

import m6.p_2;

import p.b1_2;

import p0.n_2;

import kotlin.Unit;

import app.keyboard.nav.NavComposeUtils;

import app.content.CharInputAction;

import app.navigation.ToggleStateHandler;

import content.ConditionalInvoker;

public final class CatalogItemContent extends k_2 implements ij.g_2 {

    // 0 renders a collection card in a row, otherwise a character key in a grid.
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // p2 is the cell position. It indexes both items and bindings, so both lists must cover
        // it.
        int index = ((Number) p2).intValue();
        j_2 composer = (j_2) p3;
        int changed = ((Number) p4).intValue();
        Unit unit = Unit.INSTANCE;
        io.sentry.hints.i_2 empty = z9.d.s;
        p0.k_2 companion = p0.k_2.b;
        switch (kind) {
            case 0: {
                p_2 rowScope = (p_2) p1;
                // These bits are filled only when the caller left them clear: 4 when g(rowScope)
                // is true, else 2. The 0x70 bits below are filled the same way for the index, with
                // 32 or 16.
                if ((changed & 0xe) == 0) {
                    changed |= ((((d0.p_2) composer).g(rowScope)) ? 4 : 2);
                }
                if ((changed & 0x70) == 0) {
                    changed |= ((((d0.p_2) composer).e(index)) ? 32 : 16);
                }
                // When the masked flags equal 146 and B() is true, N() is called and the rest of
                // the card body is skipped.
                if ((changed & 0x2db) == 146) {
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        break;
                    }
                }
                Object content = items.get(index);
                // Only the scope and index bits are kept. Of these, just the index bits reach the
                // card call, merged with a fixed mask.
                int changedBits = (changed & 0x70) | (changed & 0xe);

                CollectionItem item = (CollectionItem) content;
                String id = item.getId();
                d0.p_2 composerImpl = (d0.p_2) composer;
                composerImpl.R(-1346191316, id);
                n_2 modifier = androidx.compose.foundation.layout.a_2.y(companion, 5, 0.0F, 15, 0.0F, 10);
                composerImpl.T(2092352109);
                ij.a_2 arg = onClick;
                // The click action is rebuilt when the index or onClick changes, or when D()
                // returns the sentinel z9.d.s. ConditionalInvoker gets code 2 here and code 3 in
                // the key branch.
                boolean changedArgs = composerImpl.e(index) | composerImpl.i(arg);
                Object value = composerImpl.D();
                if (changedArgs || value == empty) {
                    value = new ConditionalInvoker(index, 2, arg);
                    composerImpl.f0(value);
                }
                ij.a_2 action = (ij.a_2) value;
                composerImpl.t(false);
                // The play-key action is attached first. restoreFocusModifier then wraps it with
                // the item id and this cell's FocusRequester. bindings.get(index) is cast, so
                // bindings must hold FocusRequester objects.
                n_2 modifier2 = NavComposeUtils.restoreFocusModifier(
                        NavComposeUtils.onPlayKeyAction(modifier, action),
                        id, (androidx.compose.ui.focus.FocusRequester) bindings.get(index), false, null, false, null, composerImpl, 60);
                float width = 206, height = 288;
                String value2 = item.getBackgroundImage();
                composerImpl.T(2092352670);
                // The focus callback depends only on onFocus, so a card that moves to another
                // index keeps the same b1_2.
                boolean changed2 = composerImpl.i(onFocus);
                Object value3 = composerImpl.D();
                if (changed2 || value3 == empty) {
                    value3 = new b1_2(8, onFocus);
                    composerImpl.f0(value3);
                }
                ij.c_2 callback = (ij.c_2) value3;
                composerImpl.t(false);
                n_2 modifier3 = modifier2;
                // SwitchLambda is created on every run rather than cached, binding onSelect to
                // this item. The card is drawn at 206 by 288 with the item's background image.
                pj.n_2.m(modifier3, index, width, height, item, value2, callback, new SwitchLambda(onSelect, 0, item), 0, composerImpl, (changedBits & 0x70) | 0x8d80, 0x100);
                composerImpl.t(false);
                break;
            }
            default: {
                g0_2 gridScope = (g0_2) p1;
                // Same flag filling and skip check as the card branch, applied to the grid scope.
                if ((changed & 0xe) == 0) {
                    changed |= ((((d0.p_2) composer).g(gridScope)) ? 4 : 2);
                }
                if ((changed & 0x70) == 0) {
                    changed |= ((((d0.p_2) composer).e(index)) ? 32 : 16);
                }
                if ((changed & 0x2db) == 146) {
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        break;
                    }
                }
                Object obj = items.get(index);
                int condition = (changed & 0x70) | (changed & 0xe);
                // Grid items must be Character values, or this cast throws.
                char charValue = ((Character) obj).charValue();
                d0.p_2 composerImpl = (d0.p_2) composer;
                composerImpl.T(-492369756);
                // The focused state is created from P1(Boolean.FALSE) when D() returns the
                // sentinel. It has no input that forces it to be rebuilt, so it starts false.
                Object value = composerImpl.D();
                if (value == empty) {
                    value = pj.n_2.P1(Boolean.FALSE);
                    composerImpl.f0(value);
                }
                composerImpl.t(false);
                d0.b1_2 state = (d0.b1_2) value;
                boolean focused = ((Boolean) state.getValue()).booleanValue();
                n_2 modifier = androidx.compose.foundation.layout.d.f(companion, 36);
                composerImpl.T(443618898);
                ij.c_2 arg = onFocus;
                // ToggleStateHandler is rebuilt when the state, onFocus or index changes. It is
                // installed through the focus a_2.w modifier and receives both the state and
                // onFocus.
                boolean changed3 = composerImpl.g(state);
                changed3 |= composerImpl.i(arg);
                changed3 |= composerImpl.e(index);
                Object value2 = composerImpl.D();
                if (changed3 || value2 == empty) {
                    value2 = new ToggleStateHandler(state, arg, index, 1);
                    composerImpl.f0(value2);
                }
                ij.c_2 callback = (ij.c_2) value2;
                composerImpl.t(false);
                n_2 modifier2 = NavComposeUtils.restoreFocusModifier(
                        androidx.compose.ui.focus.a_2.w(modifier, callback),
                        String.valueOf(charValue),
                        (androidx.compose.ui.focus.FocusRequester) bindings.get(index), (index == 0), null, false, null, composerImpl, 56);
                composerImpl.T(443619366);
                ij.c_2 arg3 = onSelect;
                boolean changed2 = composerImpl.i(arg3);
                Object value3 = composerImpl.D();
                // The character itself is remembered as a key of the action below
                if ((value3 instanceof Character) && charValue == ((Character) value3).charValue()) {
                    changed2 |= false;
                } else {
                    // Storing the char in its own slot makes a different character at this
                    // position count as a change, so CharInputAction is rebuilt with the new char.
                    composerImpl.f0(charValue);
                    changed2 |= true;
                }
                value3 = composerImpl.D();
                if (changed2 || value3 == empty) {
                    value3 = new CharInputAction(arg3, charValue, 0);
                    composerImpl.f0(value3);
                }
                ij.a_2 action = (ij.a_2) value3;
                composerImpl.t(false);
                n_2 modifier3 = modifier2;
                // The character input is bound to D-pad keys, while the ConditionalInvoker below
                // is bound to the play key.
                n_2 modifier4 = NavComposeUtils.onDpadKeyAction(modifier3, action);
                composerImpl.T(443619510);
                ij.a_2 controlArg = onClick;
                boolean changed4 = composerImpl.e(index);
                changed4 |= composerImpl.i(controlArg);
                n_2 modifier5 = modifier4;
                Object value4 = composerImpl.D();
                if (changed4 || value4 == empty) {
                    value4 = new ConditionalInvoker(index, 3, controlArg);
                    composerImpl.f0(value4);
                }
                ij.a_2 action2 = (ij.a_2) value4;
                composerImpl.t(false);
                n_2 modifier6 = NavComposeUtils.provideNavHostFromContext(
                        NavComposeUtils.onPlayKeyAction(modifier5, action2), new IndexCheckLambda(index, bindings, 7));
                // The remembered focused value goes to the key's draw call together with the
                // character and the full modifier chain.
                pj.n_2.H(charValue, modifier6, 0L, focused, composerImpl, (condition >> 6) & 0xe, 4);
                break;
            }
        }
        return unit;
    }

    public final List items;
    public final ij.a_2 onClick;
    public final List bindings;
    public final ij.c_2 onSelect;
    public final ij.c_2 onFocus;

    /**
     * Card constructor, used by the row path of CatalogGridContent.
     */
    public CatalogItemContent(List items, ij.a_2 onClick, List bindings, ij.c_2 onFocus, ij.c_2 onSelect) {
        super(4);
        kind = 0;
        this.items = items;
        this.onClick = onClick;
        this.bindings = bindings;
        this.onFocus = onFocus;
        this.onSelect = onSelect;
    }

    /**
     * Key constructor, used by the grid path. It sets the same fields in a different argument
     * order.
     */
    public CatalogItemContent(List items, ij.c_2 onFocus, List bindings, ij.c_2 onSelect, ij.a_2 onClick) {
        super(4);
        kind = 1;
        this.items = items;
        this.onFocus = onFocus;
        this.bindings = bindings;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }
}
