package app.ui.composables2;

/** Stand-in: tv-material Glow under the name app.ui.composables2.FilterType (named as a type); DEFAULT is Glow.None. */
public final class FilterType {
    public static final FilterType DEFAULT = new FilterType();

    private FilterType() {
    }
}
