// Stand-in: androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope under the name
// layout.SearchScope: hasMoreContent() is getHasMoreContent().
package layout;

public interface SearchScope extends androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope {
    default boolean hasMoreContent() {
        return getHasMoreContent();
    }
}
