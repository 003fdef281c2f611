/*
 * Draws one card through c0_2.c, filling its slot with the captured content wrapped in a
 * SlotContentLambda whose variant follows $variant: 0 stays 0, 1 stays 1, and anything else
 * becomes 2. The boxed invoke unboxes the change mask and hands off to the typed invoke. The typed
 * invoke either draws or, when the mask and the composer's B() allow, calls N() instead.
 */
package app.ui.composables;

import app.ui.composables2.j0_2;
import app.ui.composables2.p0_2;

import tj.c0_2;

import kotlin.Unit;

public final class CardLambda extends jj.k_2 implements ij.e_2 {
   public final p0_2 $colors;

   /**
    * The body is not called here. It is handed to SlotContentLambda, whose variants 0 to 2 invoke
    * it with a change mask of 0.
    */
   public final ij.e_2 $content;

   // Selects which of the merged card bodies this instance runs.
   public final int $variant;

   public CardLambda(p0_2 colors, ij.e_2 content, int variant) {
      super(2);
      this.$variant = variant;
      this.$colors = colors;
      this.$content = content;
   }

   public final void invoke(d0.j_2 $composer, int $changed) {
      int variant = this.$variant;
      p0_2 colors = this.$colors;
      ij.e_2 content = this.$content;
      switch(variant) {
         case 0:
            // Drawing is skipped only when the masked bits equal 2 and B() is true. For example,
            // $changed 6 gives 6 & 0xB = 2 and may skip, while 3 gives 3 and always draws.
            if (($changed & 0xB) != 2 || !((d0.p_2)$composer).B()) {
               // The branches differ only in the integer passed to h1 and in the SlotContentLambda
               // variant, so adding a variant means adding both.
               c0_2.c(
                  colors.a,
                  null,
                  j0_2.g,
                  j0_2.h,
                  null,
                  pj.n_2.h1($composer, -1144512535, new SlotContentLambda(content, 0)),
                  $composer,
                  196608,
                  18
               );
               return;
            }

            ((d0.p_2)$composer).N();
            return;
         case 1:
            if (($changed & 0xB) != 2 || !((d0.p_2)$composer).B()) {
               c0_2.c(
                  colors.a,
                  null,
                  j0_2.g,
                  j0_2.h,
                  null,
                  pj.n_2.h1($composer, -972947277, new SlotContentLambda(content, 1)),
                  $composer,
                  196608,
                  18
               );
               return;
            }

            ((d0.p_2)$composer).N();
            return;
         // Every variant other than 0 or 1, negatives included, ends up here and uses slot variant
         // 2.
         default:
            if (($changed & 0xB) != 2 || !((d0.p_2)$composer).B()) {
               c0_2.c(
                  colors.a,
                  null,
                  j0_2.g,
                  j0_2.h,
                  null,
                  pj.n_2.h1($composer, -1309215056, new SlotContentLambda(content, 2)),
                  $composer,
                  196608,
                  18
               );
               return;
            }

            ((d0.p_2)$composer).N();
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      // All three branches do the same thing; this switch only mirrors the one in the typed
      // invoke.
      switch(this.$variant) {
         case 0:
            this.invoke((d0.j_2)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            this.invoke((d0.j_2)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.invoke((d0.j_2)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
