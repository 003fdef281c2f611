/*
 * Stateless success value of the CoroutineScopeUtil type, usable as the offerState sub-state of
 * OffersSuccessState.
 */
package app.offers.state;

import tj.CoroutineScopeUtil;

public final class SuccessState extends CoroutineScopeUtil {

    public static final SuccessState instance = new SuccessState();

    public SuccessState() {
    }

    /**
     * All SuccessState objects are equal by class and share one constant hash, so a new instance
     * equals the shared one.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        ((SuccessState) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -1022130082;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
