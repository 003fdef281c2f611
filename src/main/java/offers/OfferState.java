package offers;

/**
 * Access label of the watch button when the content is not (yet) watchable with the current offer.
 */
public abstract class OfferState extends action.Action {
}
