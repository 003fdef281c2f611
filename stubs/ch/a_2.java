package ch;

/**
 * Stand-in for the app's colour palette under the shrinker name ch.a_2 (the value of the theme local
 * ch.b_2.a): the first-commit palette app.theme.AppColors is this type; a() is the theme colour, its
 * primary colour. The same palette is theme.ColorScheme.
 */
public interface a_2 extends theme.ColorScheme {
    default long a() {
        return ((app.theme.AppColors) this).getPrimary();
    }
}
