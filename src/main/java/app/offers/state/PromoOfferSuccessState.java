/*
 * Loaded state holding a promo offer and the offer list, always built with animation on. Unlike
 * OffersSuccessState, it has no selection, no sub-state, no dialog flag and no copy method.
 */
package app.offers.state;

import com.lordalor.domain.offers.sber.model.SberOffer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PromoOfferSuccessState extends OffersState {
    public final SberOffer promoOffer;

    public final List offers;

    /**
     * Only the list is null-checked; promoOffer is stored as given.
     */
    public PromoOfferSuccessState(SberOffer promoOffer, List offers) {
        super(true);
        Intrinsics.checkNotNull(offers, "offers");

        this.promoOffer = promoOffer;
        this.offers = offers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoOfferSuccessState)) {
            return false;
        }
        PromoOfferSuccessState promoOfferSuccessState = (PromoOfferSuccessState) obj;
        // Intrinsics.areEqual compares values with equals and treats two nulls as equal.
        return Intrinsics.areEqual(this.promoOffer, promoOfferSuccessState.promoOffer) && Intrinsics.areEqual(this.offers, promoOfferSuccessState.offers);
    }

    @Override
    public final int hashCode() {
        // The hash is the promo offer hash times 31 plus the list hash, covering the two fields
        // equals compares.
        return this.offers.hashCode() + (this.promoOffer.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromoOfferSuccessState(promoOffer=");
        sb.append(this.promoOffer);
        sb.append(", offers=");
        sb.append(this.offers);
        sb.append(')');
        return sb.toString();
    }
}
