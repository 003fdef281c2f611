/*
 * Base of the offers states. It stores the animated flag passed by each subclass and returns it
 * from isAnimated.
 */
package app.offers.state;

public abstract class OffersState implements paymentstate.PaymentState {
    public final boolean animated;

    public OffersState(boolean animated) {
        this.animated = animated;
    }

    public boolean isAnimated() {
        return this.animated;
    }
}
