// Stand-in for the R8 bag member core.PlaylistRowsFunctions.renderPlaylistRows (app code): the
// PIN restore's password keyboard, the same function that app.screens3.ScreenContent kind 6 calls
// as app.composables.Composables.searchKeyboard (same arguments: modifier, focus wanted, focus
// index, letter case, layout, focus-index lambda, eight actions, character lambda); hands on to it.
package core;

public final class PlaylistRowsFunctions {
    private PlaylistRowsFunctions() {
    }

    public static void renderPlaylistRows(ui.PaddingValues modifier, boolean focused, int focusIndex, Object caseType,
            sources.PlaylistsSource typeKeyboard, Object onFocusIndex, Object a0, Object a1, Object a2, Object a3, Object a4,
            Object a5, Object a6, Object a7, Object onChar, d0.j_2 composer, int changed, int changed1) {
        app.composables.Composables.searchKeyboard(modifier, focused, focusIndex, caseType, typeKeyboard, onFocusIndex, a0, a1,
                a2, a3, a4, a5, a6, a7, onChar, composer, changed, changed1);
    }
}
