/*
 * Holds every argument of one xi.l_2.n call and replays that call when invoked with a composer, as
 * a two-argument lambda. The constructor takes the arguments in call order, and invoke passes them
 * back in that order, adding the composer and the masks. The change argument of invoke is not
 * read; the masks captured at construction are used instead.
 */
package app.ui.composables;

import app.ui.composables2.h0_2;
import app.ui.composables2.i0_2;
import app.ui.composables2.k0_2;
import app.ui.composables2.l0_2;
import app.ui.composables2.m0_2;
import app.ui.composables2.p0_2;

import tj.c0_2;

import kotlin.Unit;

public final class OutlinedTextFieldLambda extends jj.k_2 implements ij.e_2 {
   public final p0_2 $colors;

   public final boolean $enabled;

   public final ij.a_2 $onValueChange;

   public final p0.n_2 $modifier;

   public final boolean $readOnly;

   public final ij.a_2 $onClick;

   public final ij.e_2 $label;

   public final ij.e_2 $trailingIcon;

   public final float $elevation;

   public final m0_2 $textColors;

   public final i0_2 $textStyle;

   public final l0_2 $shape;

   public final h0_2 $paddings;

   public final k0_2 $sizes;

   public final s.m_2 $cornerShape;

   public final b2.e_2 $prefix;

   public final b2.e_2 $suffix;

   public final b2.e_2 $supporting;

   public final uk.e_2 $visualTransformation;

   public final boolean $isError;

   public final ij.e_2 $decorationBox;

   public final boolean $focused;

   public final ij.e_2 $placeholder;

   /**
    * invoke sets this mask's lowest bit before c0_2.X0 converts it, so 6 becomes 7 and 7 stays 7.
    */
   public final int $$changed;

   public final int $$changed1;

   public final int $$changedInstance;

   /**
    * Passed to xi.l_2.n as is, without going through c0_2.X0.
    */
   public final int $$default;

   /**
    * placeholder is the fourth parameter here and the fourth argument of xi.l_2.n, even though its
    * field is declared last. Callers must keep this order, since neighbouring parameters share
    * types such as ij.a_2, ij.e_2, b2.e_2 and boolean.
    */
   public OutlinedTextFieldLambda(p0_2 colors, boolean enabled, ij.a_2 onValueChange, ij.e_2 placeholder, p0.n_2 modifier, boolean readOnly, ij.a_2 onClick, ij.e_2 label, ij.e_2 trailingIcon, float elevation, m0_2 textColors, i0_2 textStyle, l0_2 shape, h0_2 paddings, k0_2 sizes, s.m_2 cornerShape, b2.e_2 prefix, b2.e_2 suffix, b2.e_2 supporting, uk.e_2 visualTransformation, boolean isError, ij.e_2 decorationBox, boolean focused, int changed, int changed1, int changedInstance, int defaultMask) {
      super(2);
      this.$colors = colors;
      this.$enabled = enabled;
      this.$onValueChange = onValueChange;
      this.$modifier = modifier;
      this.$readOnly = readOnly;
      this.$onClick = onClick;
      this.$label = label;
      this.$trailingIcon = trailingIcon;
      this.$elevation = elevation;
      this.$textColors = textColors;
      this.$textStyle = textStyle;
      this.$shape = shape;
      this.$paddings = paddings;
      this.$sizes = sizes;
      this.$cornerShape = cornerShape;
      this.$prefix = prefix;
      this.$suffix = suffix;
      this.$supporting = supporting;
      this.$visualTransformation = visualTransformation;
      this.$isError = isError;
      this.$decorationBox = decorationBox;
      this.$focused = focused;
      this.$placeholder = placeholder;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$changedInstance = changedInstance;
      this.$$default = defaultMask;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      d0.j_2 typedComposer = (d0.j_2)composer;
      // The argument order must match xi.l_2.n exactly. The three b2.e_2 values and several ij.e_2
      // slots sit side by side, and a swap among them would still compile.
      xi.l_2.n(
         OutlinedTextFieldLambda.this.$colors,
         this.$enabled,
         this.$onValueChange,
         this.$placeholder,
         this.$modifier,
         this.$readOnly,
         this.$onClick,
         this.$label,
         this.$trailingIcon,
         this.$elevation,
         this.$textColors,
         this.$textStyle,
         this.$shape,
         this.$paddings,
         this.$sizes,
         this.$cornerShape,
         this.$prefix,
         this.$suffix,
         this.$supporting,
         this.$visualTransformation,
         this.$isError,
         this.$decorationBox,
         this.$focused,
         typedComposer,
         c0_2.X0(this.$$changed | 1),
         c0_2.X0(this.$$changed1),
         c0_2.X0(this.$$changedInstance),
         this.$$default
      );
      return Unit.INSTANCE;
   }
}
