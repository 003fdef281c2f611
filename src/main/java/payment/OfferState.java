package payment;

import access.AccessPlan;

/**
 * The access plan as the offer composables read it.
 */
public abstract class OfferState extends AccessPlan {
}
