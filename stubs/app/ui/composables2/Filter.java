package app.ui.composables2;

/** Stand-in: tv-material CardGlow under the name app.ui.composables2.Filter (the card stand-in draws no glow). */
public final class Filter {
    public final FilterType glow;

    public Filter(FilterType glow) {
        this.glow = glow;
    }
}
