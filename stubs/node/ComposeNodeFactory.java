package node;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeFactory; the first commit only reads the instance. */
public final class ComposeNodeFactory {
    public static final ComposeNodeFactory instance = new ComposeNodeFactory();

    private ComposeNodeFactory() {
    }
}
