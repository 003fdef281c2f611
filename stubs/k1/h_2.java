package k1;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name k1.h_2; the first commit only reads the instance. */
public final class h_2 {
    public static final h_2 g = new h_2();

    private h_2() {
    }
}
