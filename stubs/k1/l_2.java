package k1;

/**
 * Stand-in: androidx.compose.ui.node.DrawModifierNode under the shrinker name k1.l_2: b is draw, which
 * a Java node implements over the Java names of the content draw scope (k1.c0_2, an x0.e_2 over the
 * real ContentDrawScope).
 */
public interface l_2 extends androidx.compose.ui.node.DrawModifierNode {
    void b(x0.e_2 scope);

    /**
     * Unlike DrawModifierNode, whose draw each node implements itself, this default builds a new
     * c0_2 around the scope on every draw and passes it to b.
     */
    @Override
    default void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        b(new c0_2(scope));
    }
}
