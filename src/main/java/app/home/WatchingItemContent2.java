/*
 * Draws the inside of a watching-item card: a box filling the available size that holds the item's
 * visual, a further layer and an overlay box. Which visual is drawn depends on whether the item's
 * content is available, and the highlight flag is used only when it is not. The overlay box is
 * placed inside the outer box. It shows an animated DeleteAnimationLambda, built with the
 * selection flag, only while the load state is EditWatchingMode.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import p0.FillElement;

import app.playback.state.EditWatchingMode;
import app.state.LoadState;

import com.lordalor.content.model.WatchingItem;

import app.flow.l2_2;
import app.flow.n1_2;

import i1.k0_2;
import i1.v0_2;

import io.sentry.y0_2;

import m9.l1_2;

public final class WatchingItemContent2 extends jj.k_2 implements ij.e_2 {
    public final WatchingItem $item;
    public final boolean $isHighlighted;
    public final LoadState $source;
    public final boolean $isSelected;

    public WatchingItemContent2(WatchingItem item, boolean isHighlighted, LoadState loadState, boolean isSelected) {
        super(2);
        this.$item = item;
        this.$isHighlighted = isHighlighted;
        this.$source = loadState;
        this.$isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.j_2 composer = (d0.j_2) composerArg;
        d0.p_2 skippingComposer;
        // When changed & 0xb equals 2 and B() returns true, the whole body is skipped through N().
        // For example, changed 2 gives 2 & 0xb = 2 and can skip, while 3 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (d0.p_2) composer).B()) {
            skippingComposer.N();
        } else {
            p0.k_2 modifierCompanion = p0.k_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            d0.p_2 composerImpl = (d0.p_2) composer;
            composerImpl.T(733328855);
            p0.f_2 boxAlignment = m5.o_2.s;
            k0_2 measurePolicy = t.p_2.c(boxAlignment, false, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKey = composerImpl.P;
            n1_2 localMap = composerImpl.o();
            k1.h_2.g.getClass();
            v0_2 nodeFactory = k1.g_2.b;
            l0.b_2 materializer = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            // validApplier is computed once and checked again before the overlay box, because both
            // boxes are built on the same composer.
            boolean validApplier = composerImpl.a_3 instanceof d0.d;
            if (!validApplier) {
                pj.n_2.F1();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.h0();
            }
            p0.g_2 setMeasurePolicy = k1.g_2.f;
            jj.j_2.O2(composerImpl, measurePolicy, setMeasurePolicy);
            k1.f_2 setLocalMap = k1.g_2.e;
            jj.j_2.O2(composerImpl, localMap, setLocalMap);
            p0.g_2 setCompositeKey = k1.g_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), compositeKey)) {
                y0_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            y0_2.q(0, materializer, new l2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            WatchingItem item = this.$item;
            // Available content is drawn by xi.l_2.a. Otherwise xi.l_2.M is called and also
            // receives the highlight flag.
            if (item.getContent().isAvailable()) {
                composerImpl.T(-352707811);
                xi.l_2.a(item, composerImpl, 8);
                composerImpl.t(false);
            } else {
                composerImpl.T(-352707722);
                xi.l_2.M(item, $isHighlighted, composerImpl, 8);
                composerImpl.t(false);
            }
            // xi.l_2.Q is called for every item, after whichever branch ran above.
            xi.l_2.Q(item, composerImpl, 8);
            // The overlay's modifier aligns it with m5.o_2.u inside the outer box, then applies
            // l1_2.h1 with 2.0. Its measure policy reuses the outer box alignment.
            p0.n_2 overlayModifier = l1_2.h1(boxScope.a(modifierCompanion, m5.o_2.u), 2.0F);
            composerImpl.T(733328855);
            k0_2 overlayPolicy = t.p_2.c(boxAlignment, false, composerImpl);
            composerImpl.T(-1323940314);
            int overlayKey = composerImpl.P;
            n1_2 overlayLocalMap = composerImpl.o();
            l0.b_2 overlayMaterializer = androidx.compose.ui.layout.a_2.i(overlayModifier);
            if (!validApplier) {
                pj.n_2.F1();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.h0();
            }
            jj.j_2.O2(composerImpl, overlayPolicy, setMeasurePolicy);
            jj.j_2.O2(composerImpl, overlayLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), overlayKey)) {
                y0_2.p(overlayKey, composerImpl, overlayKey, setCompositeKey);
            }
            // The overlay repeats the outer box's setup steps with its own key, local map and
            // materializer, reusing the outer node factory and setters.
            y0_2.q(0, overlayMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
            // The overlay is only visible while the list is in edit mode.
            tj.c0_2.c(this.$source instanceof EditWatchingMode, null, androidx.compose.animation.c_2.c(null, 0.0F, 3),
                    androidx.compose.animation.c_2.d(null, 3), null,
                    pj.n_2.h1(composerImpl, 1170432256, new DeleteAnimationLambda(0, $isSelected)), composerImpl,
                    200064, 18);
            // There is one y0_2.s call per box built above, the overlay's first and then the outer
            // box's.
            y0_2.s(composerImpl, false, true, false, false);
            y0_2.s(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
