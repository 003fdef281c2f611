package ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stand-in for Compose's mutableIntStateOf under the name ui.ComposableFunctions.ofInt; FilterPanel and
 * FilterPanelDefault are the app's filter panel, which nothing in the first commit shows or makes.
 */
public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    /** mutableIntStateOf(value) */
    public static MutableIntState ofInt(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /**
     * The 13-parameter filter panel (app code) whose restart lambda is app.player.delay.FilterPanelBuilder;
     * nothing in the first commit shows its body or makes that lambda.
     */
    public static void FilterPanel(int changed, int changed1, androidx.compose.runtime.Composer composer, java.util.List items, java.util.List titles,
            java.util.List icons, java.util.List extraItems, java.util.List actions, kotlin.jvm.functions.Function0 onSelectWithoutItem,
            kotlin.jvm.functions.Function0 onHide, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onMoreItems, kotlin.jvm.functions.Function2 showAllView, kotlin.jvm.functions.Function2 showSelectedView,
            kotlin.jvm.functions.Function3 isSelected) {
        throw new UnsupportedOperationException("app.player.delay.FilterPanelBuilder is made by no caller");
    }

    /** FilterPanel with its defaults (FilterPanelBuilder's other variant). */
    public static void FilterPanelDefault(int changed, int changed1, androidx.compose.runtime.Composer composer, java.util.List items, java.util.List titles,
            java.util.List icons, java.util.List extraItems, java.util.List actions, kotlin.jvm.functions.Function0 onSelectWithoutItem,
            kotlin.jvm.functions.Function0 onHide, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onMoreItems, kotlin.jvm.functions.Function2 showAllView, kotlin.jvm.functions.Function2 showSelectedView,
            kotlin.jvm.functions.Function3 isSelected) {
        throw new UnsupportedOperationException("app.player.delay.FilterPanelBuilder is made by no caller");
    }
}
