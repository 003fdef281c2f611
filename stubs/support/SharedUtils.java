// Stand-in for Compose's DelegatableNode.requireLayoutNode under the name support.SharedUtils.requireNode:
// the layout node of a focus target (app.focus.UpButtonState), as androidx.compose.ui.node.a_2.
package support;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static androidx.compose.ui.node.a_2 requireNode(app.focus.UpButtonState node) {
        return node.requireLayoutNode();
    }

    /**
     * Gson's ReflectionAccessFilterHelper.getFilterResult(filters, rawType) as app.focus.TaggedHolder calls it:
     * with the filters only and its answer unused, so nothing is filtered.
     */
    public static void applyFilters(java.util.List filters) {
    }
}
