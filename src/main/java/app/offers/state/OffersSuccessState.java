/*
 * Immutable loaded state of the offers screen. It holds an optional promo offer, the offer list,
 * the selected index, a CoroutineScopeUtil sub-state such as InitState, ProcessingState or
 * SuccessState, a payment dialog flag and an animated flag. Changes go through the static copy,
 * which builds a new instance from chosen fields of an old one plus new values. equals, hashCode
 * and toString all cover the same six fields.
 */
package app.offers.state;

import com.lordalor.domain.offers.sber.model.SberOffer;

import io.sentry.y0_2;

import java.util.List;

import q.IntHashUtils;

import tj.CoroutineScopeUtil;

import kotlin.jvm.internal.Intrinsics;

public final class OffersSuccessState extends OffersState {
    public final SberOffer promoOffer;

    public final List offers;
    public final int selectedOfferIndex;

    /**
     * Non-null sub-state. copy can replace it while keeping the other fields.
     */
    public final CoroutineScopeUtil offerState;
    public final boolean showPaymentDialog;
    /**
     * Shadows the inherited animated field. Both receive the same constructor argument, and the
     * isAnimated override reads this one.
     */
    public final boolean animated;

    public OffersSuccessState(SberOffer promoOffer, List offers, int selectedOfferIndex, CoroutineScopeUtil offerState, boolean showPaymentDialog, boolean animated) {
        super(animated);
        Intrinsics.checkNotNull(offers, "offers");
        Intrinsics.checkNotNull(offerState, "offerState");

        this.promoOffer = promoOffer;
        this.offers = offers;
        this.selectedOfferIndex = selectedOfferIndex;
        this.offerState = offerState;
        this.showPaymentDialog = showPaymentDialog;
        this.animated = animated;
    }

    // A set bit in mask keeps that field of the given state; otherwise the argument or a default is used.
    public static OffersSuccessState copy(OffersSuccessState offersSuccessState, CoroutineScopeUtil offerState, boolean showPaymentDialog, int mask) {
        // Bits map as 1 promoOffer, 2 offers, 4 selectedOfferIndex, 8 offerState, 16
        // showPaymentDialog and 32 animated. A cleared bit gives null, null, 0, the offerState
        // argument, the showPaymentDialog argument and false.
        SberOffer sberOffer = (mask & 1) != 0 ? offersSuccessState.promoOffer : null;
        // With bit 2 cleared the list is null and the check below throws, so callers must set that
        // bit.
        List list = (mask & 2) != 0 ? offersSuccessState.offers : null;
        int selectedOfferIndex = (mask & 4) != 0 ? offersSuccessState.selectedOfferIndex : 0;
        // Example: mask 55 (every bit but 8) keeps everything except offerState, which takes the
        // argument. Mask 63 ignores both arguments.
        CoroutineScopeUtil newOfferState = (mask & 8) != 0 ? offersSuccessState.offerState : offerState;
        boolean newShowPaymentDialog = (mask & 16) != 0 ? offersSuccessState.showPaymentDialog : showPaymentDialog;
        boolean animated = (mask & 32) != 0 ? offersSuccessState.animated : false;
        offersSuccessState.getClass();
        Intrinsics.checkNotNull(list, "offers");
        // This check also throws when bit 8 is cleared and the offerState argument is null.
        Intrinsics.checkNotNull(newOfferState, "offerState");
        return new OffersSuccessState(sberOffer, list, selectedOfferIndex, newOfferState, newShowPaymentDialog, animated);
    }

    @Override
    public final boolean isAnimated() {
        return this.animated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffersSuccessState)) {
            return false;
        }
        OffersSuccessState offersSuccessState = (OffersSuccessState) obj;
        return Intrinsics.areEqual(this.promoOffer, offersSuccessState.promoOffer) && Intrinsics.areEqual(this.offers, offersSuccessState.offers) && this.selectedOfferIndex == offersSuccessState.selectedOfferIndex && Intrinsics.areEqual(this.offerState, offersSuccessState.offerState) && this.showPaymentDialog == offersSuccessState.showPaymentDialog && this.animated == offersSuccessState.animated;
    }

    @Override
    public final int hashCode() {
        SberOffer sberOffer = this.promoOffer;
        // Starts from the promo offer hash, or 0 when it is null, times 31. It then folds in the
        // list, the index, the sub-state and both flags, which are the same fields equals
        // compares.
        return Boolean.hashCode(this.animated) + y0_2.f(this.showPaymentDialog, (this.offerState.hashCode() + IntHashUtils.combineInt(this.selectedOfferIndex, IntHashUtils.combineList(this.offers, (sberOffer == null ? 0 : sberOffer.hashCode()) * 31, 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OffersStateSuccessState(promoOffer=");
        sb.append(this.promoOffer);
        sb.append(", offers=");
        sb.append(this.offers);
        sb.append(", selectedOfferIndex=");
        sb.append(this.selectedOfferIndex);
        sb.append(", offerState=");
        sb.append(this.offerState);
        sb.append(", showPaymentDialog=");
        sb.append(this.showPaymentDialog);
        sb.append(", animated=");
        sb.append(this.animated);
        sb.append(')');
        return sb.toString();
    }
}
