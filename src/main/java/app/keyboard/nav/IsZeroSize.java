/*
 * Tests whether a captured horizontal size and vertical size are both zero, and returns the answer
 * as a boxed Boolean.
 */
package app.keyboard.nav;

import functions.Function0;
import lambda.ComposableLambdaBase;
import units.Dimension;

public final class IsZeroSize extends ComposableLambdaBase implements Function0 {
    public final float $horizontal;
    public final float $vertical;

    public IsZeroSize(float horizontal, float vertical) {
        super(0);
        this.$horizontal = horizontal;
        this.$vertical = vertical;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Both must compare equal to 0: sizes (0, 4) give false and (0, 0) give true.
        return Dimension.isEqual(this.$horizontal, 0) && Dimension.isEqual(this.$vertical, 0);
    }
}
