/*
 * Lays out one list row from a captured item and content slot, as a three-argument composable
 * lambda whose first argument is not read. A OneLineItem gets a single box with alignment m5.o_2.w
 * around the content. Any other item gets a padded outer box holding a row, which holds an
 * optional leading element and then an inner box built with j0_2.a around the content. Each node
 * is emitted by the same inline sequence: check the applier, call W(), call n(nodeFactory) when O
 * is true and h0() otherwise, set the policy and locals through O2, then refresh the key hash.
 */
package app.ui.composables;

import kotlin.jvm.internal.Intrinsics;
import app.flow.l2_2;
import app.flow.n1_2;

import i1.k0_2;
import i1.v0_2;

import io.sentry.y0_2;

import app.ui.composables2.j0_2;

import q.r1;

import app.screens2.t0_2;

import kotlin.Unit;

public final class ListItemLambda extends jj.k_2 implements ij.f_2 {
   public final uk.e_2 $item;

   /**
    * Chooses the start padding of the outer box and whether the extra element before the content
    * is emitted.
    */
   public final boolean $dense;

   public final ij.e_2 $content;

   public ListItemLambda(uk.e_2 item, boolean dense, ij.e_2 content) {
      super(3);
      this.$item = item;
      this.$dense = dense;
      this.$content = content;
   }

   @Override
   public final Object invoke(Object $this$ListItem, Object $composer, Object $changed) {
      d0.j_2 composer = (d0.j_2)$composer;
      int changed = ((Number)$changed).intValue();
      // Layout is skipped only when changed & 81 equals 16 and B() is true. For example, changed
      // 16 may skip, while 17 gives 17 and always lays out.
      if ((changed & 81) != 16 || !((d0.p_2)composer).B()) {
         // Only the item's runtime type is used; none of its data reaches the layout.
         boolean oneLine = this.$item instanceof OneLineItem;
         p0.k_2 emptyModifier = p0.k_2.b;
         ij.e_2 content = this.$content;
         if (oneLine) {
            d0.p_2 composerImpl = (d0.p_2)composer;
            composerImpl.T(-1551828150);
            k0_2 boxPolicy = r1.j(composerImpl, 733328855, m5.o_2.w, false, composerImpl, -1323940314);
            int keyHash = composerImpl.P;
            n1_2 localMap = composerImpl.o();
            v0_2 nodeFactory = k1.g_2.b;
            l0.b_2 materializer = androidx.compose.ui.layout.a_2.i(emptyModifier);
            // When the composer's a_3 is not a d0.d, F1() runs. If F1() returns, the throw null
            // raises a NullPointerException, so nothing below runs with another applier.
            if (!(composerImpl.a_3 instanceof d0.d)) {
               pj.n_2.F1();
               throw null;
            }

            composerImpl.W();
            if (composerImpl.O) {
               composerImpl.n(nodeFactory);
            } else {
               composerImpl.h0();
            }

            jj.j_2.O2(composerImpl, boxPolicy, k1.g_2.f);
            jj.j_2.O2(composerImpl, localMap, k1.g_2.e);
            p0.g_2 setKeyHash = k1.g_2.i;
            // The key hash is written only when O is true or D() differs from it; otherwise the
            // stored value is kept.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), keyHash)) {
               y0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }

            materializer.invoke(new l2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.T(2058660585);
            content.invoke(composerImpl, 0);
            // These closing calls follow the T(...) call and the node opened above, so adding or
            // removing a nested node means changing this sequence with it.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.t(false);
         } else {
            d0.p_2 composerImpl = (d0.p_2)composer;
            composerImpl.T(-1551827952);
            boolean dense = this.$dense;
            // Start padding is 6 for dense rows and 40 otherwise, with 6 as the second value; the
            // zeros and the trailing 12 go to a_2.y as given.
            p0.n_2 boxModifier = androidx.compose.foundation.layout.a_2.y(emptyModifier, dense ? (float) 6 : 40, 6, 0.0F, 0.0F, 12);
            composerImpl.T(733328855);
            p0.f_2 alignment = m5.o_2.s;
            k0_2 outerPolicy = t.p_2.c(alignment, false, composerImpl);
            composerImpl.T(-1323940314);
            int outerKeyHash = composerImpl.P;
            n1_2 outerLocals = composerImpl.o();
            v0_2 nodeFactory = k1.g_2.b;
            l0.b_2 outerMaterializer = androidx.compose.ui.layout.a_2.i(boxModifier);
            // Read once and reused for all three nodes below, since a_3 is not read again between
            // them.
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

            // The policy, locals and key-hash setters are shared by the outer box, the row and the
            // inner box.
            p0.g_2 setPolicy = k1.g_2.f;
            jj.j_2.O2(composerImpl, outerPolicy, setPolicy);
            k1.f_2 setLocals = k1.g_2.e;
            jj.j_2.O2(composerImpl, outerLocals, setLocals);
            p0.g_2 setKeyHash = k1.g_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), outerKeyHash)) {
               y0_2.p(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }

            y0_2.q(0, outerMaterializer, new l2_2(composerImpl), composerImpl, 2058660585);
            p0.e_2 verticalAlignment = m5.o_2.C;
            composerImpl.T(693286680);
            k0_2 rowPolicy = t0_2.a(t.j_2.a, verticalAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int rowKeyHash = composerImpl.P;
            n1_2 rowLocals = composerImpl.o();
            l0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(emptyModifier);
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

            jj.j_2.O2(composerImpl, rowPolicy, setPolicy);
            jj.j_2.O2(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), rowKeyHash)) {
               y0_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            y0_2.r(0, rowMaterializer, new l2_2(composerImpl), composerImpl, 2058660585, -1458206548);
            // Only non-dense rows get this element, built with d.k from emptyModifier and 30,
            // ahead of the content box.
            if (!dense) {
               androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d.k(emptyModifier, 30), composerImpl);
            }

            composerImpl.t(false);
            // The inner box is a child of the row and uses the same alignment m5.o_2.s as the
            // outer box.
            p0.n_2 contentModifier = androidx.compose.foundation.layout.d.h(emptyModifier, j0_2.a);
            k0_2 innerPolicy = r1.j(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
            int innerKeyHash = composerImpl.P;
            n1_2 innerLocals = composerImpl.o();
            l0.b_2 innerMaterializer = androidx.compose.ui.layout.a_2.i(contentModifier);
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

            jj.j_2.O2(composerImpl, innerPolicy, setPolicy);
            jj.j_2.O2(composerImpl, innerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), innerKeyHash)) {
               y0_2.p(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }

            innerMaterializer.invoke(new l2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.T(2058660585);
            // In both branches the content is invoked with change mask 0, not with changed.
            content.invoke(composerImpl, 0);
            composerImpl.t(false);
            composerImpl.t(true);
            // The two y0_2.s calls and the t(false) calls after them close out the three nested
            // nodes, so keep their count in step with the nesting above.
            y0_2.s(composerImpl, false, false, false, true);
            y0_2.s(composerImpl, false, false, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.t(false);
         }
      } else {
         ((d0.p_2)composer).N();
      }

      return Unit.INSTANCE;
   }
}
