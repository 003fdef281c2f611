package theme;

/**
 * Stand-in for the app's colour palette (app.theme.AppColors, through ch.a_2) under the name
 * theme.ColorScheme.
 */
public interface ColorScheme {
}
