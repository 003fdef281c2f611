package app.home;

import java.util.List;

/**
 * Stand-in: the home row composable PlaylistRow (app.home.PlaylistRowComposables, the first
 * commit's Java form of it) under its Kotlin file-class name app.home.PlaylistRowKt, as
 * PlaylistItemContent calls it: the single adapter that hands its values on as the row takes them
 * (the modifier under the row's Modifier name, the view model's handlers as
 * functions.OneArgAction/Function0, the chain Composer).
 */
public final class PlaylistRowKt {
    private PlaylistRowKt() {
    }

    public static void PlaylistRow(p0.n_2 modifier, float horizontalPadding, String title, List contents, List requesters,
            app.state.LoadState watchingItemsMode, int startIndex, int spacing, int rowCount, String playlistId,
            boolean isSelected, boolean hasMore, boolean isEditable, ij.c_2 navigateLeft, ij.c_2 navigateRight,
            ij.c_2 onItemSelected, ij.c_2 onItemFocused, kotlin.jvm.functions.Function0 onLeftBoundaryFetched,
            d0.j_2 composer, int changed, int changed1, int defaultMask) {
        PlaylistRowComposables.PlaylistRow(p0.ModifierValue.of(modifier), horizontalPadding, title, contents, requesters,
                watchingItemsMode, startIndex, spacing, rowCount, playlistId, isSelected, hasMore, isEditable,
                action(navigateLeft), action(navigateRight), action(onItemSelected), action(onItemFocused),
                new functions.Function0() {
                    @Override
                    public Object invoke() {
                        return onLeftBoundaryFetched.invoke();
                    }
                }, (app.flow.Composer) composer, changed, changed1, defaultMask);
    }

    private static functions.OneArgAction action(ij.c_2 function) {
        if (function == null || function instanceof functions.OneArgAction) {
            return (functions.OneArgAction) function;
        }
        return new functions.OneArgAction() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }
}
