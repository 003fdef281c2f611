package app.graphics;

/**
 * Stand-in: Compose's ReusableGraphicsLayerScope (what a graphicsLayer block writes) under the
 * shrinker name app.graphics.l0_2, with the fields the first-commit layer block (app.ui.ComposeLambda
 * kind 3) writes: a(alpha), q the changed-property bits (1 scale X, 2 scale Y, 4 alpha, 0x1000
 * transform origin), r and s the scales, D the packed transform origin.
 */
public class l0_2 {
    public int q;
    /**
     * Written directly, r, s and D set no bit in q here, unlike Compose's flagging setters.
     */
    public float r = 1.0F;
    public float s = 1.0F;
    public float alpha = 1.0F;
    public long D = v0_2.b;

    /** alpha */
    public final void a(float alpha) {
        if (this.alpha != alpha) {
            q |= 4;
            this.alpha = alpha;
        }
    }
}
