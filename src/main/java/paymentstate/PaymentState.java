package paymentstate;

/**
 * A state of the payment screen; the offers states are payment states, and a card payment form
 * is one too.
 */
public interface PaymentState {
}
