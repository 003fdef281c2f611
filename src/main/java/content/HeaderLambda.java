/*
 * Lays out one catalog filter inside a single layout node. In order it holds a layout element
 * sized 16, a header with the filter's resolved title and a clear wrapper, an element sized 8, and
 * a region sized 300 whose content TvRowItemsBuilder fills from the header, entries, select
 * callback, onAction and options. The measure policy, local map and composite key hash are written
 * to the node before its content runs. onAction is wrapped twice, once for the header and once for
 * the row region, under different T keys.
 */
package content;

import kotlin.jvm.internal.Intrinsics;
import app.flow.l2_2;
import app.flow.n1_2;

import i1.k0_2;
import i1.v0_2;

import io.sentry.y0_2;

import java.util.ArrayList;
import java.util.List;

import m9.l1_2;

import q.d1_2;

import kotlin.Unit;

public final class HeaderLambda extends jj.k_2 implements ij.e_2 {
    public final ij.a_2 kind_onAction;
    public final catalog.CatalogFilter header;
    public final ij.a_2 onClear;
    public final List entries;
    public final ij.c_2 onSelect;
    public final List options;

    /**
     * entries must be given as an ArrayList, even though the field stores it under the List type.
     */
    public HeaderLambda(ij.a_2 onAction, catalog.CatalogFilter header, ij.a_2 onClear, ArrayList arrayList, ij.c_2 onSelect, List list) {
        super(2);
        this.kind_onAction = onAction;
        this.header = header;
        this.onClear = onClear;
        this.entries = arrayList;
        this.onSelect = onSelect;
        this.options = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue;
        d0.j_2 composer = (d0.j_2) obj;
        // Skips only when the changed bits under mask 11 equal 2 and B returns true. For example,
        // changed 2 or 6 can skip, while changed 0 or 3 always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !((d0.p_2) composer).B()) {
            ij.a_2 onAction = this.kind_onAction;
            List list = this.entries;
            ij.c_2 onSelect = this.onSelect;
            List list2 = this.options;
            d0.p_2 composerImpl = (d0.p_2) composer;
            composerImpl.T(-483455358);
            p0.k_2 modifier = p0.k_2.b;
            k0_2 measurePolicy = t.u_2.a(t.j_2.c, m5.o_2.E, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKeyHash = composerImpl.P;
            n1_2 localMap = composerImpl.o();
            k1.h_2.g.getClass();
            v0_2 nodeFactory = k1.g_2.b;
            l0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(modifier);
            // If a_3 is not a d0.d, pj.n_2.F1 runs and throw null then raises a
            // NullPointerException, so layout never continues with another type.
            if (!(composerImpl.a_3 instanceof d0.d)) {
                pj.n_2.F1();
                throw null;
            }
            composerImpl.W();
            // When O is set, a node is created with nodeFactory; otherwise h0 is called instead.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.h0();
            }
            jj.j_2.O2(composerImpl, measurePolicy, k1.g_2.f);
            jj.j_2.O2(composerImpl, localMap, k1.g_2.e);
            p0.g_2 setCompositeKeyHash = k1.g_2.i;
            // The hash is written only when O is set or the value from D differs from
            // compositeKeyHash, so an unchanged stored hash is left alone.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), Integer.valueOf(compositeKeyHash))) {
                y0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Runs the content derived from the base modifier with an l2_2 around the composer,
            // and passes the constant on unchanged.
            y0_2.q(0, skippableContent, new l2_2(composerImpl), composerImpl, 2058660585);
            t.w_2 columnScope = t.w_2.a;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d.f(modifier, 16), composerImpl);
            composerImpl.T(1908975504);
            boolean actionChanged = composerImpl.i(onAction);
            Object actionCallback = composerImpl.D();
            io.sentry.hints.i_2 empty = z9.d.s;
            if (actionChanged || actionCallback == empty) {
                actionCallback = new d1_2(onAction, 20);
                composerImpl.f0(actionCallback);
            }
            ij.a_2 headerAction = (ij.a_2) actionCallback;
            composerImpl.t(false);
            // The header modifier is built from the base modifier plus the first onAction wrapper
            // via io.sentry.util.c_2.q1, followed by d.e and then d.f with 43.
            p0.n_2 headerModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(io.sentry.util.c_2.q1(modifier, headerAction, composerImpl)), 43);
            catalog.CatalogFilter header = this.header;
            // The title is resolved from the header's title resource on every composition.
            String title = uk.e_2.N1(header.titleRes, composerImpl);
            composerImpl.T(1908975697);
            ij.a_2 onClear = this.onClear;
            boolean clearChanged = composerImpl.i(onClear);
            Object clearCallback = composerImpl.D();
            if (clearChanged || clearCallback == empty) {
                clearCallback = new d1_2(onClear, 21);
                composerImpl.f0(clearCallback);
            }
            ij.a_2 clearAction = (ij.a_2) clearCallback;
            composerImpl.t(false);
            io.sentry.util.c_2.A(headerModifier, title, clearAction, composerImpl, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d.f(modifier, 8), composerImpl);
            p0.n_2 rowModifier = androidx.compose.foundation.layout.d.f(modifier, 300);
            composerImpl.T(1908975978);
            boolean rowActionChanged = composerImpl.i(onAction);
            Object rowCallback = composerImpl.D();
            if (rowActionChanged || rowCallback == empty) {
                // A second wrapper around the same onAction, under its own key and d1_2 tag 22, so
                // the row region keeps a wrapper separate from the header's.
                rowCallback = new d1_2(onAction, 22);
                composerImpl.f0(rowCallback);
            }
            ij.a_2 rowAction = (ij.a_2) rowCallback;
            composerImpl.t(false);
            // The row builder gets the same columnScope instance together with header, entries,
            // onSelect, onAction and options. The trailing 2 is passed as given.
            l1_2.F(io.sentry.util.c_2.q1(rowModifier, rowAction, composerImpl), null, androidx.compose.foundation.layout.a_2.d(0.0f, 5, 0.0f, 0.0f, 13), false, null, null, false, null, new app.screens2.TvRowItemsBuilder(header, list, onSelect, onAction, columnScope, list2, 2), composerImpl, 384, 250);
            y0_2.s(composerImpl, false, true, false, false);
            unitValue = Unit.INSTANCE;
        } else {
            ((d0.p_2) composer).N();
            unitValue = Unit.INSTANCE;
        }
        return unitValue;
    }
}
