/*
 * State for an empty collection that holds a focus-restore flag and its own animated flag, which
 * it also passes to AnimatedState. equals and hashCode compare both flags, so Empty(true, false)
 * differs from Empty(true, true).
 */
package app.collections.state;

public final class EmptyState extends AnimatedState {
    public final boolean needFocusRestore;

    /**
     * Hides the inherited field of the same name; both receive the same constructor value, and
     * isAnimated reads this one.
     */
    public final boolean animated;

    public EmptyState(boolean needFocusRestore, boolean animated) {
        super(animated);
        this.needFocusRestore = needFocusRestore;
        this.animated = animated;
    }

    @Override
    public boolean isAnimated() {
        return animated;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EmptyState)) return false;
        if (this.needFocusRestore != ((EmptyState) o).needFocusRestore) return false;

        return animated == ((EmptyState) o).animated;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(animated) + (Boolean.hashCode(needFocusRestore) * 31);
    }

    @Override
    public String toString() {
        return "Empty(needFocusRestore=" + needFocusRestore + ", animated=" + animated + ')';
    }
}
