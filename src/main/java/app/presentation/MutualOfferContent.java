/*
 * Holds the arguments for ComposeRuntime.mutualOfferRow and calls it with them when invoked as a
 * two-argument function with a composer.
 */
package app.presentation;

import com.lordalor.common.model.MutualOffer;

import common.ComposableLambdaBase;

import coroutines.CoroutineScopeUtil;

import app.flow.Composer;

import functions.FunctionN;

import payment.OfferState;

import androidx.compose.ui.focus.FocusRequester;

import runtime.ComposeRuntime;

import kotlin.Unit;

public final class MutualOfferContent extends ComposableLambdaBase implements FunctionN {
    public final OfferState state;
    public final int index;
    public final FocusRequester config;
    public final MutualOffer offer;
    public final boolean enabled;
    public final int changedFlags;
    public final int changedMask;

    /**
     * Every value is stored exactly as given, with no null checks.
     */
    public MutualOfferContent(final OfferState offerState, final int i, final FocusRequester playableItem, final MutualOffer mutualOffer, final boolean b, final int changedFlags, final int changedMask) {
        super(2);
        this.state = offerState;
        this.index = i;
        this.config = playableItem;
        this.offer = mutualOffer;
        this.enabled = b;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The second argument is only unboxed to confirm it is a Number. The row always receives
        // the captured changedFlags with bit 1 set, passed through updateChangedFlags, plus the
        // unchanged changedMask.
        ComposeRuntime.mutualOfferRow(this.state, this.index, this.config, this.offer, this.enabled, composer, CoroutineScopeUtil.updateChangedFlags(this.changedFlags | 0x1), this.changedMask);
        return Unit.INSTANCE;
    }
}
