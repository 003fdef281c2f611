/*
 * Stateless processing value of the CoroutineScopeUtil type, usable as the offerState sub-state of
 * OffersSuccessState.
 */
package app.offers.state;

import tj.CoroutineScopeUtil;

public final class ProcessingState extends CoroutineScopeUtil {

    public static final ProcessingState instance = new ProcessingState();

    public ProcessingState() {
    }

    /**
     * Equality is by class only, so any two ProcessingState objects are equal and share the fixed
     * hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessingState)) {
            return false;
        }
        ((ProcessingState) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -2098182952;
    }

    @Override
    public final String toString() {
        return "Processing";
    }
}
