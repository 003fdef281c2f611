/*
 * Loading marker for the animated state family. It always passes true as the animated flag. Every
 * instance equals every other and shares one constant hash, so ANIMATED_LOADING and new instances
 * are interchangeable.
 */
package app.collections.state;

public final class AnimatedLoadingState extends AnimatedState {
    public static final AnimatedLoadingState ANIMATED_LOADING = new AnimatedLoadingState();

    public AnimatedLoadingState() {
        super(true);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnimatedLoadingState)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return 856846575;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
