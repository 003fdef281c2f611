package node;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeCompanion; the first commit only reads the instance. */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Setters = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
