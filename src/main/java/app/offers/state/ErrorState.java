/*
 * Stateless error state for the offers flow. Its super call passes true, so isAnimated reports
 * animation on.
 */
package app.offers.state;

public final class ErrorState extends OffersState {

    public static final ErrorState instance = new ErrorState();

    public ErrorState() {
        super(true);
    }

    /**
     * Equality depends only on the class, so any two ErrorState objects are equal and share the
     * constant hash code, even though the constructor is public.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ((ErrorState) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 724276983;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
