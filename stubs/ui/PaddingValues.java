package ui;

/**
 * Stand-in: androidx.compose.ui.Modifier under the name ui.PaddingValues, as its only first-commit
 * users (app.navigation.PlaylistRowsHost, PlaylistRowsContent) take it: the PIN-restore keyboard's
 * modifier (app.screens3.ScreenContent kind 6 passes width(360)), which PlaylistRowsContent makes
 * into fillMaxWidth; p0.ModifierValue is each of these names.
 */
public interface PaddingValues extends p0.n_2 {
}
