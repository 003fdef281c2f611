package nodes;

/** Stand-in: the node constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.UiNodeCompanion (see p0.NodeFunction). The code is in app.node.UiNodeCompanion; this name extends it. */
public class UiNodeCompanion extends app.node.UiNodeCompanion {
    protected UiNodeCompanion() {
    }
}
