/*
 * Renders one entry of a list of strings. invoke unboxes the scope, index, composer and change
 * flags and forwards them to itemContent, which picks one of three layouts by the id given at
 * construction. Each layout reads items.get(index) as a String and emits a layout node holding the
 * ic_done icon followed by the text. It skips the body when the change flags show nothing new.
 * Variant 0 tints the icon with the accent colour. Variant 1 uses a wider arrangement and a larger
 * icon, and draws nothing for empty strings. Other ids use the text colour.
 */
package app.presentation;

import kotlin.jvm.internal.Intrinsics;
import b0.g3_2;
import b0.k1_2;

import com.lordalor.R;

import app.flow.l3_2;
import app.flow.n1_2;

import i1.k0_2;
import i1.v0_2;

import io.sentry.y0_2;

import java.util.List;

import q.r1;

import app.screens2.t0_2;

import app.theme.AppColors;
import theme.AppColorsKt;
import app.theme.AppTypography;
import theme.AppTypographyKt;

import tj.c0_2;

import kotlin.Unit;

/**
 * Passes 4 to the superclass, matching the four arguments invoke takes; one instance serves
 * exactly one variant.
 */
public final class OptionRowContent extends jj.k_2 implements ij.g_2 {
    /**
     * Selects the layout variant: 0 and 1 have their own branches, and every other value takes the
     * default branch.
     */
    public final int id;
    /**
     * Labels read by position; each element must be a String or itemContent fails with
     * ClassCastException.
     */
    public final List items;

    public OptionRowContent(List items, int id) {
        super(4);
        this.id = id;
        this.items = items;
    }

    /**
     * changed packs per-argument flags in 3-bit slots, bits 1–3 for scope and bits 4–6 for index.
     * Every branch repeats the same flag handling and node emission and differs only in spacing,
     * icon size, icon tint and the empty-text check.
     */
    public final void itemContent(m6.p_2 scope, int index, d0.j_2 composer, int changed) {
        p0.e_2 verticalAlignment = m5.o_2.B;
        Integer zero = 0;
        p0.k_2 modifierCompanion = p0.k_2.b;
        int id = this.id;
        List items = this.items;
        int unchanged = 2;
        switch (id) {
            case 0:
                {
                    int dirty;
                    // If the caller left the scope slot empty, it is filled from the composer: 4
                    // when g(scope) returns true, otherwise 2.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((d0.p_2) composer).g(scope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    // Same for index in the next slot: 32 when e(index) returns true, else 16.
                    if ((changed & 0x70) == 0) {
                        dirty |= ((d0.p_2) composer).e(index) ? 32 : 16;
                    }
                    // 146 under mask 0x2db means scope slot 2, index slot 16 and caller bit 128.
                    // For example, changed 128 with g and e both false gives 2|16|128 = 146. If
                    // B() is then true, the method returns after N() without emitting the entry.
                    if ((dirty & 0x2db) == 146) {
                        d0.p_2 composerImpl = (d0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // An index outside the list makes items.get throw IndexOutOfBoundsException.
                    Object item = items.get(index);
                    // Keeps only the scope and index slots, so the textFlags >> 6 & 0xe passed to
                    // the text call is 0 for every dirty value. No bit above bit 6 survives this
                    // mask.
                    int textFlags = dirty & 0x70 | dirty & 0xe;
                    String text = (String) item;
                    t.e_2 start = t.j_2.a;
                    // Arrangement built from 8; variant 1 uses 11 instead.
                    t.g_2 arrangement = t.j_2.g(8);
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    composerImpl.T(693286680);
                    // The measure policy combines this arrangement with the m5.o_2.B alignment and
                    // is written into the node further down.
                    k0_2 measurePolicy = t0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    k1.h_2.g.getClass();
                    v0_2 constructor = k1.g_2.b;
                    l0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    // The applier must be a d0.d; otherwise pj.n_2.F1 is called and the throw ends
                    // the branch.
                    if (!(composerImpl.a_3 instanceof d0.d)) {
                        pj.n_2.F1();
                        throw null;
                    }
                    composerImpl.W();
                    // When O is set, a node is built from constructor; otherwise h0 is called. The
                    // writes that follow then target that node.
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    // The measure policy and local map are written under the k1.g_2 keys f and e
                    // on every pass.
                    jj.j_2.O2(composerImpl, measurePolicy, k1.g_2.f);
                    jj.j_2.O2(composerImpl, localMap, k1.g_2.e);
                    p0.g_2 setKeyHash = k1.g_2.i;
                    // The key hash is written only when O is set or the value returned by D()
                    // differs from compositeKeyHash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), compositeKeyHash)) {
                        y0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    // Hands the materializer to r1.v with 0 and 2058660585; the icon and text
                    // below are emitted after it, inside the node.
                    r1.v(composerImpl, materializer, composerImpl, zero, 2058660585);
                    y0.b_2 icon = c0_2.E0(R.drawable.ic_done, composerImpl);
                    l3_2 colorsLocal = AppColorsKt.LocalAppColors;
                    // The accent tint is what sets variant 0 apart from the default branch, which
                    // uses text().
                    long iconTint = ((AppColors) composerImpl.l(colorsLocal)).accent();
                    // Icon modifier built from 15; variant 1 uses 20.
                    k1_2.a(icon, null, androidx.compose.foundation.layout.d.h(modifierCompanion, 15), iconTint,
                            composerImpl, 440, 0);
                    p1.c0_2 textStyle = ((AppTypography) composerImpl.l(AppTypographyKt.LocalAppTypography)).body;
                    g3_2.b(text, null, ((AppColors) composerImpl.l(colorsLocal)).text(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, textFlags >> 6 & 0xe, 0,
                            65530);
                    // Closes with flags false, true, false, false. Variant 1 instead passes false,
                    // false, true, false and then adds an extra t(false) for its own key.
                    y0_2.s(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((d0.p_2) composer).g(scope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((d0.p_2) composer).e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        d0.p_2 composerImpl = (d0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    Object item = items.get(index);
                    int textFlags = dirty & 0x70 | dirty & 0xe;
                    String text = (String) item;
                    t.e_2 start = t.j_2.a;
                    // 11 here, against 8 in the other two variants.
                    t.g_2 arrangement = t.j_2.g(11);
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    composerImpl.T(693286680);
                    k0_2 measurePolicy = t0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    k1.h_2.g.getClass();
                    v0_2 constructor = k1.g_2.b;
                    l0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!(composerImpl.a_3 instanceof d0.d)) {
                        pj.n_2.F1();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    jj.j_2.O2(composerImpl, measurePolicy, k1.g_2.f);
                    jj.j_2.O2(composerImpl, localMap, k1.g_2.e);
                    p0.g_2 setKeyHash = k1.g_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), compositeKeyHash)) {
                        y0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    r1.v(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Key 80819921 is paired with the t(false) after y0_2.s; both calls must stay
                    // together if the conditional block is changed.
                    composerImpl.T(80819921);
                    // Empty entries leave the row without icon and text.
                    if ((text.length() > 0 ? 1 : 0) != 0) {
                        y0.b_2 icon = c0_2.E0(R.drawable.ic_done, composerImpl);
                        l3_2 colorsLocal = AppColorsKt.LocalAppColors;
                        // Unlike variant 0, the tint here is text() and the icon modifier is built
                        // from 20.
                        long iconTint = ((AppColors) composerImpl.l(colorsLocal)).text();
                        k1_2.a(icon, null, androidx.compose.foundation.layout.d.h(modifierCompanion, 20), iconTint,
                                composerImpl, 440, 0);
                        p1.c0_2 textStyle = ((AppTypography) composerImpl.l(AppTypographyKt.LocalAppTypography)).body;
                        g3_2.b(text, null, ((AppColors) composerImpl.l(colorsLocal)).text(), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                                textFlags >> 6 & 0xe, 0, 65530);
                    }
                    y0_2.s(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((d0.p_2) composer).g(scope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((d0.p_2) composer).e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        d0.p_2 composerImpl = (d0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    Object item = items.get(index);
                    int textFlags = dirty & 0x70 | dirty & 0xe;
                    String text = (String) item;
                    t.e_2 start = t.j_2.a;
                    t.g_2 arrangement = t.j_2.g(8);
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    composerImpl.T(693286680);
                    k0_2 measurePolicy = t0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    k1.h_2.g.getClass();
                    v0_2 constructor = k1.g_2.b;
                    l0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!(composerImpl.a_3 instanceof d0.d)) {
                        pj.n_2.F1();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    jj.j_2.O2(composerImpl, measurePolicy, k1.g_2.f);
                    jj.j_2.O2(composerImpl, localMap, k1.g_2.e);
                    p0.g_2 setKeyHash = k1.g_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), compositeKeyHash)) {
                        y0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    r1.v(composerImpl, materializer, composerImpl, zero, 2058660585);
                    y0.b_2 icon = c0_2.E0(R.drawable.ic_done, composerImpl);
                    l3_2 colorsLocal = AppColorsKt.LocalAppColors;
                    // Identical to variant 0 except that the icon tint comes from text() instead
                    // of accent().
                    long iconTint = ((AppColors) composerImpl.l(colorsLocal)).text();
                    k1_2.a(icon, null, androidx.compose.foundation.layout.d.h(modifierCompanion, 15), iconTint,
                            composerImpl, 440, 0);
                    p1.c0_2 textStyle = ((AppTypography) composerImpl.l(AppTypographyKt.LocalAppTypography)).body;
                    g3_2.b(text, null, ((AppColors) composerImpl.l(colorsLocal)).text(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, textFlags >> 6 & 0xe, 0,
                            65530);
                    y0_2.s(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Every id reaches the same itemContent call. index and changed are unboxed through Number, so
     * non-numeric arguments raise ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                itemContent((m6.p_2) scope, ((Number) index).intValue(), (d0.j_2) composer,
                        ((Number) changed).intValue());
                return unit;
            case 1:
                itemContent((m6.p_2) scope, ((Number) index).intValue(), (d0.j_2) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                itemContent((m6.p_2) scope, ((Number) index).intValue(), (d0.j_2) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }
}
