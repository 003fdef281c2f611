/*
 * Loading marker for the language screen; every instance equals any other and shares a constant
 * hash. It never equals collection loading states despite the same text.
 */
package app.language.state;

public final class LanguageLoadingState extends LanguageState {
    public static final LanguageLoadingState LOADING = new LanguageLoadingState();

    public LanguageLoadingState() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LanguageLoadingState)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return -1756521873;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
