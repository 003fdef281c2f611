/*
 * An immutable value holder for a scale, a transform origin packed in a long, and an animation
 * spec. It has field-wise equality, a hash and a readable string.
 */
package app.ui.compose2;

import animation.AnimationSpec;
import app.graphics.TransformOrigin;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleSpec {

    public final float scale;
    public final long transformOrigin;
    public final AnimationSpec animationSpec;

    public ScaleSpec(float scale, long transformOrigin, AnimationSpec animationSpec) {
        this.scale           = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec   = animationSpec;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScaleSpec)) return false;
        ScaleSpec scaleSpec = (ScaleSpec) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(scale, scaleSpec.scale) == 0
                && transformOrigin == scaleSpec.transformOrigin
                && Intrinsics.areEqual(animationSpec, scaleSpec.animationSpec);
    }

    @Override public int hashCode() {
        int result = Float.hashCode(scale) * 31;
        // The hash chains by 31: scale first, then the origin, with the animation spec's hash
        // added last.
        int combined = io.sentry.y0_2.d(transformOrigin, result, 31);
        return animationSpec.hashCode() + combined;
    }

    @Override public String toString() {
        // The origin is printed through TransformOrigin.format rather than as the raw long.
        return "Scale(scale=" + scale
                + ", transformOrigin=" + TransformOrigin.format(transformOrigin)
                + ", animationSpec=" + animationSpec
                + ")";
    }
}
