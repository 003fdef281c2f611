package app.ui.compose2;

import androidx.compose.animation.Scale;

/**
 * Stand-in: androidx.compose.animation.Scale (a transition's scale part; internal in Kotlin) under
 * the shrinker name app.ui.compose2.g1_2: the real value in `real`, b its transform origin packed
 * (pivot x in the upper 32 bits, y in the lower, as app.graphics.v0_2). The getter of a value-class
 * property has a mangled name that Java cannot spell, so it is looked up by that name.
 */
public final class g1_2 {
    public final Scale real;
    public final long b;

    public g1_2(Scale real) {
        this.real = real;
        try {
            this.b = (Long) Scale.class.getMethod("getTransformOrigin-SzJe1aQ").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
