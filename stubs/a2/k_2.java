package a2;

/**
 * Stand-in: androidx.compose.ui.text.style.TextAlign (a value class whose constructor the library
 * keeps internal) under the shrinker name a2.k_2, boxed: the Text stand-ins read its value
 * (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), see p0.ComposeCalls.
 */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
