package sources;

/**
 * The layout the PIN-restore keyboard shows (keyboard.KeyboardType: app.keyboard.MainLayout or
 * AlternateLayout) under the name app.navigation.PlaylistRowsHost gives it: the fifth argument of
 * the keyboard, which app.screens3.ScreenContent kind 6 fills with the state's typeKeyboard.
 */
public interface PlaylistsSource {
}
