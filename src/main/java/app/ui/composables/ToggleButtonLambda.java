/*
 * Holds every argument of one ToggleButtonsKt.ToggleButton call and replays that call with a
 * composer when invoked as a two-argument lambda. Unlike SwitchLambda, it also carries $minWidth,
 * $minHeight, $contentModifier, $startPadding, $endPadding and a default mask, and all three
 * change masks go through tj.c0_2.X0. The change argument of invoke is not read.
 */
package app.ui.composables;

import controls.ToggleButtonsKt;

import app.ui.composables2.c0_2;
import app.ui.composables2.d0_2;
import app.ui.composables2.e0_2;
import app.ui.composables2.f0_2;
import app.ui.composables2.g0_2;

import app.screens2.m0_2;

import kotlin.Unit;

public final class ToggleButtonLambda extends jj.k_2 implements ij.e_2 {
   public final boolean $enabled;

   public final ij.a_2 $onClick;

   public final m0_2 $colors;

   public final p0.n_2 $modifier;

   public final boolean $checked;

   public final ij.a_2 $onCheckedChange;

   public final ij.e_2 $icon;

   public final ij.e_2 $label;

   public final ij.f_2 $trailing;

   public final ij.e_2 $leading;

   public final float $elevation;

   public final g0_2 $border;

   public final d0_2 $shape;

   public final f0_2 $typography;

   public final c0_2 $paddings;

   public final e0_2 $sizes;

   /**
    * $minWidth and $minHeight are adjacent floats, so the type checker does not catch a mix-up in
    * their order at construction.
    */
   public final float $minWidth;

   public final float $minHeight;

   public final p0.n_2 $contentModifier;

   /**
    * $startPadding and $endPadding share p1.c0_2, so swapping them would still compile.
    */
   public final p1.c0_2 $startPadding;

   public final p1.c0_2 $endPadding;

   public final s.m_2 $cornerShape;

   public final ij.e_2 $content;

   /**
    * invoke sets its lowest bit before tj.c0_2.X0; for example, 2 becomes 3.
    */
   public final int $$changed;

   public final int $$changed1;

   public final int $$changedInstance;

   /**
    * Passed to ToggleButton unchanged, without tj.c0_2.X0.
    */
   public final int $$default;

   /**
    * content is the fourth parameter and the fourth call argument, even though its field sits near
    * the end, so keep this order in step with ToggleButton's parameters.
    */
   public ToggleButtonLambda(boolean enabled, ij.a_2 onClick, m0_2 colors, ij.e_2 content, p0.n_2 modifier, boolean checked, ij.a_2 onCheckedChange, ij.e_2 icon, ij.e_2 label, ij.f_2 trailing, ij.e_2 leading, float elevation, g0_2 border, d0_2 shape, f0_2 typography, c0_2 paddings, e0_2 sizes, float minWidth, float minHeight, p0.n_2 contentModifier, p1.c0_2 startPadding, p1.c0_2 endPadding, s.m_2 cornerShape, int changed, int changed1, int changedInstance, int defaultMask) {
      super(2);
      this.$enabled = enabled;
      this.$onClick = onClick;
      this.$colors = colors;
      this.$modifier = modifier;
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
      this.$minWidth = minWidth;
      this.$minHeight = minHeight;
      this.$contentModifier = contentModifier;
      this.$startPadding = startPadding;
      this.$endPadding = endPadding;
      this.$cornerShape = cornerShape;
      this.$content = content;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$changedInstance = changedInstance;
      this.$$default = defaultMask;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      d0.j_2 typedComposer = (d0.j_2)composer;
      // ToggleButtonLambda.this.$colors is the same field as this.$colors, and every other
      // argument is read straight from its field in constructor order.
      ToggleButtonsKt.ToggleButton(
         this.$enabled,
         this.$onClick,
         ToggleButtonLambda.this.$colors,
         this.$content,
         this.$modifier,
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
         this.$minWidth,
         this.$minHeight,
         this.$contentModifier,
         this.$startPadding,
         this.$endPadding,
         this.$cornerShape,
         typedComposer,
         tj.c0_2.X0(this.$$changed | 1),
         tj.c0_2.X0(this.$$changed1),
         tj.c0_2.X0(this.$$changedInstance),
         this.$$default
      );
      return Unit.INSTANCE;
   }
}
