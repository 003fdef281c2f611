/*
 * Stateless init value of the CoroutineScopeUtil type, which is the type OffersSuccessState stores
 * in its offerState field.
 */
package app.offers.state;

import tj.CoroutineScopeUtil;

public final class InitState extends CoroutineScopeUtil {

    public static final InitState instance = new InitState();

    public InitState() {
    }

    /**
     * Equality depends only on the class, so every InitState equals every other one and shares one
     * hash, whether it is the shared instance or a new one.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitState)) {
            return false;
        }
        ((InitState) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -426216811;
    }

    @Override
    public final String toString() {
        return "Init";
    }
}
