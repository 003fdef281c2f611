package graphics;

/** Stand-in: DrawScope.DefaultBlendMode (BlendMode.SrcOver, value 3) under the name graphics.DrawDefaults.MODE. */
public final class DrawDefaults {
    public static final int MODE = 3;

    private DrawDefaults() {
    }
}
