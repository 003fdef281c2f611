package offers;

/**
 * The base of the card offer plans OfferFuture, PartnerUser and Unavailable.
 */
public abstract class OfferState extends payment.OfferState {
}
