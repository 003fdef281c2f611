package ch;

/**
 * Stand-in for the app's colour palette under the shrinker name ch.a_2 (the value of the theme local
 * ch.b_2.a): the first-commit palette app.theme.AppColors is this type; a() is the theme colour, its
 * primary colour.
 */
public interface a_2 {
    default long a() {
        return ((app.theme.AppColors) this).getPrimary();
    }
}
