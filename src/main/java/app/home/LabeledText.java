/*
 * Calls HomeComposables.LabeledText again with the captured max lines, bold flag, title, subtitle
 * and padding. The incoming change value is unboxed but not used; the captured flags are forwarded
 * instead.
 */
package app.home;

import app.ui.HomeComposables;

public final class LabeledText extends jj.k_2 implements ij.e_2 {
    public final int $maxLines;
    public final boolean $isBold;
    public final String $title;
    public final String $subtitle;
    public final float $padding;
    public final int $$changed;
    public final int $$dirty;

    public LabeledText(int maxLines, boolean isBold, String title, String subtitle, float padding, int changed,
            int dirty) {
        super(2);
        this.$maxLines = maxLines;
        this.$isBold = isBold;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$padding = padding;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.j_2 composer = (d0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured changed flags before X0, so 6 becomes 7. The dirty flags
        // are passed through unchanged as the last argument.
        HomeComposables.LabeledText(this.$maxLines, this.$isBold, this.$title, this.$subtitle, this.$padding,
                composer, tj.c0_2.X0(this.$$changed | 1), this.$$dirty);
        return kotlin.Unit.INSTANCE;
    }
}
