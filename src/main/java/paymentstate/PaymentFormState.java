/*
 * Holds one status, set once; it is typed as Object, so any value, null included, is accepted.
 */
package paymentstate;

/**
 * The card payment form, with the status of its payment (ProcessingStatus while it is being
 * paid).
 */
public final class PaymentFormState implements PaymentState {
    public final Object status;

    public PaymentFormState(Object status) {
        this.status = status;
    }
}
