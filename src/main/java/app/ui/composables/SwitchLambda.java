/*
 * Holds every argument of one ToggleButtonsKt.Switch call and replays that call with a composer
 * when invoked as a two-argument lambda. The change argument of invoke is not read. The first
 * captured mask gets its lowest bit set and goes through tj.c0_2.X0 along with the second, while
 * the third is passed as is.
 */
package app.ui.composables;

import controls.ToggleButtonsKt;

import app.ui.composables2.c0_2;
import app.ui.composables2.d0_2;
import app.ui.composables2.e0_2;
import app.ui.composables2.f0_2;
import app.ui.composables2.g0_2;

import kotlin.Unit;

public final class SwitchLambda extends jj.k_2 implements ij.e_2 {
   public final boolean $enabled;

   public final ij.a_2 $onClick;

   /**
    * Declared as p0.n_2 like $modifier, so swapping the two at construction would still compile.
    */
   public final p0.n_2 $colors;

   public final boolean $checked;

   public final ij.a_2 $onCheckedChange;

   public final ij.e_2 $icon;

   public final ij.e_2 $label;

   /**
    * This slot is an ij.f_2, the interface the three-argument lambdas in this package implement,
    * unlike the ij.e_2 slots around it.
    */
   public final ij.f_2 $trailing;

   public final ij.e_2 $leading;

   public final float $elevation;

   public final g0_2 $border;

   public final d0_2 $shape;

   public final f0_2 $typography;

   public final c0_2 $paddings;

   public final e0_2 $sizes;

   public final s.m_2 $cornerShape;

   public final ij.e_2 $content;

   public final p0.n_2 $modifier;

   /**
    * invoke sets its lowest bit before tj.c0_2.X0; for example, 4 becomes 5.
    */
   public final int $$changed;

   public final int $$changed1;

   /**
    * Passed to Switch without tj.c0_2.X0, and no default mask follows it.
    */
   public final int $$changedInstance;

   public SwitchLambda(boolean enabled, ij.a_2 onClick, p0.n_2 colors, boolean checked, ij.a_2 onCheckedChange, ij.e_2 icon, ij.e_2 label, ij.f_2 trailing, ij.e_2 leading, float elevation, g0_2 border, d0_2 shape, f0_2 typography, c0_2 paddings, e0_2 sizes, s.m_2 cornerShape, ij.e_2 content, p0.n_2 modifier, int changed, int changed1, int changedInstance) {
      super(2);
      this.$enabled = enabled;
      this.$onClick = onClick;
      this.$colors = colors;
      this.$checked = checked;
      this.$onCheckedChange = onCheckedChange;
      this.$icon = icon;
      this.$label = label;
      this.$trailing = trailing;
      this.$leading = leading;
      this.$elevation = elevation;
      this.$border = border;
      this.$shape = shape;
      this.$typography = typography;
      this.$paddings = paddings;
      this.$sizes = sizes;
      this.$cornerShape = cornerShape;
      this.$content = content;
      this.$modifier = modifier;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$changedInstance = changedInstance;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      d0.j_2 typedComposer = (d0.j_2)composer;
      // The argument order follows the constructor, and neighbours that share ij.a_2 or ij.e_2
      // would still compile if swapped.
      ToggleButtonsKt.Switch(
         this.$enabled,
         this.$onClick,
         this.$colors,
         this.$checked,
         this.$onCheckedChange,
         this.$icon,
         this.$label,
         this.$trailing,
         this.$leading,
         this.$elevation,
         this.$border,
         this.$shape,
         this.$typography,
         this.$paddings,
         this.$sizes,
         this.$cornerShape,
         this.$content,
         this.$modifier,
         typedComposer,
         tj.c0_2.X0(this.$$changed | 1),
         tj.c0_2.X0(this.$$changed1),
         this.$$changedInstance
      );
      return Unit.INSTANCE;
   }
}
