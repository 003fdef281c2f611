package m0;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stand-in: Compose's SaverScope under the name m0.p_2, over the real scope that a Saver's save
 * gets; a save lambda of the decompiled code takes it under this name.
 */
public class p_2 implements SaverScope {
    public final SaverScope real;

    public p_2(SaverScope real) {
        this.real = real;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }
}
