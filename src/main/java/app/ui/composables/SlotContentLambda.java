/*
 * Runs a captured content slot inside one of several scopes, chosen by $variant, as a
 * three-argument composable lambda. invoke casts the scope to the type each renderer expects.
 * Variants 0, 1, 2 and 7 go to renderAnimatedVisibility, 3 to 5 go to renderButton, and 6 and
 * every other value go to renderSurface. Whenever it draws, the content gets a change mask of 0.
 * renderButton and renderSurface first check the incoming mask and may call N() instead.
 */
package app.ui.composables;

import kotlin.jvm.internal.Intrinsics;
import app.flow.n1_2;

import i1.k0_2;
import i1.v0_2;

import io.sentry.y0_2;

import app.ui.compose2.i0_2;

import q.r1;

import app.screens2.u0_2;

import kotlin.Unit;

import app.keyboard.nav.l0_2;

public final class SlotContentLambda extends jj.k_2 implements ij.f_2 {
   public final ij.e_2 $content;

   // Selects which of the merged slot bodies this instance runs.
   public final int $variant;

   public SlotContentLambda(ij.e_2 content, int variant) {
      super(3);
      this.$variant = variant;
      this.$content = content;
   }

   /**
    * No change mask reaches this method, so it never skips; the scope is not read.
    */
   public final void renderAnimatedVisibility(i0_2 $this$renderAnimatedVisibility, d0.j_2 $composer) {
      int variant = this.$variant;
      ij.e_2 content = this.$content;
      Integer zero = 0;
      switch(variant) {
         case 0:
            content.invoke($composer, zero);
            return;
         case 1:
            content.invoke($composer, zero);
            return;
         case 2:
            content.invoke($composer, zero);
            return;
         default:
            content.invoke($composer, zero);
            return;
      }
   }

   /**
    * Draws unless changed & 81 equals 16 and B() is true; for example, 16 may skip and 17 draws.
    * Variants 3, 4 and 5 all behave the same.
    */
   public final void renderButton(u0_2 $this$renderButton, d0.j_2 $composer, int $changed) {
      int variant = this.$variant;
      ij.e_2 content = this.$content;
      Integer zero = 0;
      switch(variant) {
         case 3:
            if (($changed & 81) != 16 || !((d0.p_2)$composer).B()) {
               content.invoke($composer, zero);
               return;
            }

            ((d0.p_2)$composer).N();
            return;
         case 4:
            if (($changed & 81) != 16 || !((d0.p_2)$composer).B()) {
               content.invoke($composer, zero);
               return;
            }

            ((d0.p_2)$composer).N();
            return;
         default:
            if (($changed & 81) != 16 || !((d0.p_2)$composer).B()) {
               content.invoke($composer, zero);
               return;
            }

            ((d0.p_2)$composer).N();
      }
   }

   /**
    * Variant 6 draws the content bare. Any other value that reaches this method (below 0 or above
    * 7) wraps the content in a box.
    */
   public final void renderSurface(t.q_2 $this$renderSurface, d0.j_2 $composer, int $changed) {
      int variant = this.$variant;
      ij.e_2 content = this.$content;
      Integer zero = 0;
      switch(variant) {
         case 6:
            if (($changed & 81) != 16 || !((d0.p_2)$composer).B()) {
               content.invoke($composer, zero);
               return;
            }

            ((d0.p_2)$composer).N();
            return;
         default:
            if (($changed & 81) != 16 || !((d0.p_2)$composer).B()) {
               p0.f_2 alignment = m5.o_2.w;
               // The box's modifier comes from l0_2.i with d.c, the label "keyboard_key" and the
               // composer, and its alignment is m5.o_2.w.
               p0.n_2 keyModifier = l0_2.i(androidx.compose.foundation.layout.d.c, "keyboard_key", $composer);
               d0.p_2 composerImpl = (d0.p_2)$composer;
               k0_2 measurePolicy = r1.j(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
               int compositeKeyHash = composerImpl.P;
               n1_2 localMap = composerImpl.o();
               v0_2 nodeFactory = k1.g_2.b;
               l0.b_2 materializer = androidx.compose.ui.layout.a_2.i(keyModifier);
               // This is the same applier check as the other node builders: F1() runs, and throw
               // null raises a NullPointerException if F1() returns.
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

               jj.j_2.O2(composerImpl, measurePolicy, k1.g_2.f);
               jj.j_2.O2(composerImpl, localMap, k1.g_2.e);
               p0.g_2 setKeyHash = k1.g_2.i;
               // The key hash is rewritten only when O is true or D() differs from
               // compositeKeyHash.
               if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), compositeKeyHash)) {
                  y0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
               }

               r1.v(composerImpl, materializer, composerImpl, zero, 2058660585);
               content.invoke(composerImpl, zero);
               // These four t(...) calls follow the single node opened above, so keep them in step
               // if the box is nested differently.
               composerImpl.t(false);
               composerImpl.t(true);
               composerImpl.t(false);
               composerImpl.t(false);
               return;
            }

            ((d0.p_2)$composer).N();
      }
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.$variant) {
         case 0:
            this.renderAnimatedVisibility((i0_2)scope, (d0.j_2)composer);
            return unit;
         case 1:
            this.renderAnimatedVisibility((i0_2)scope, (d0.j_2)composer);
            return unit;
         case 2:
            this.renderAnimatedVisibility((i0_2)scope, (d0.j_2)composer);
            return unit;
         case 3:
         case 4:
         case 5:
            this.renderButton((u0_2)scope, (d0.j_2)composer, ((Number)changed).intValue());
            return unit;
         case 6:
         // case 6 and default share this branch, and case 7 is still matched exactly even though
         // it is listed after default.
         default:
            this.renderSurface((t.q_2)scope, (d0.j_2)composer, ((Number)changed).intValue());
            return unit;
         case 7:
            this.renderAnimatedVisibility((i0_2)scope, (d0.j_2)composer);
            return unit;
      }
   }
}
