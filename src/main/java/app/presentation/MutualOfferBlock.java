/*
 * Captures arguments for one of three composables and replays them when invoked with a composer,
 * choosing the target by kind. The first constructor always sets kind 0, for a MutualOffer row
 * with a FocusRequester; the second takes kind explicitly, for the section title or body. Every
 * branch ORs 1 into the flags it forwards before passing them through
 * CoroutineScopeUtil.updateChangedFlags.
 */
package app.presentation;

import checks.Checks;

import com.lordalor.common.model.MutualOffer;

import common.ComposableLambdaBase;

import coroutines.CoroutineScopeUtil;

import app.flow.Composer;

import functions.FunctionN;

import padding.ContentPadding;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;

public final class MutualOfferBlock extends ComposableLambdaBase implements FunctionN {
    public final int kind;
    public final Object value;
    public final int index;
    public final boolean flag;
    public final Object config;
    public final int changedFlags;

    public MutualOfferBlock(final MutualOffer offer, final int i, final boolean b, final FocusRequester playableItem, final int changedFlags) {
        super(2);
        this.kind = 0;
        this.value = offer;
        this.index = i;
        this.flag = b;
        this.config = playableItem;
        this.changedFlags = changedFlags;
    }

    /**
     * Parameter order differs from field order: index is fourth and kind last, so callers must
     * pass them in exactly this order.
     */
    public MutualOfferBlock(final Object value, final boolean flag, final Object config, final int index, final int changedFlags, final int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.config = config;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        this.invoke((Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming flags n are not used; every forwarded value comes from the captured fields.
     */
    public final void invoke(final Composer composer, final int n) {
        final int n2 = this.index;
        switch (kind) {
            case 0: {
                SubscriptionUi.MutualOfferContent((MutualOffer)this.value, n2, this.flag, (FocusRequester)this.config, composer, CoroutineScopeUtil.updateChangedFlags(this.changedFlags | 0x1));
                return;
            }
            case 1: {
                // For kinds 1 and 2, the index field is the value run through updateChangedFlags,
                // while changedFlags is passed unchanged as the trailing argument.
                Checks.sectionTitle((String)this.value, this.flag, (ContentPadding)this.config, composer, CoroutineScopeUtil.updateChangedFlags(n2 | 0x1), this.changedFlags);
                return;
            }
            default: {
                Checks.sectionBody((ContentPadding)this.value, this.flag, (FunctionN)this.config, composer, CoroutineScopeUtil.updateChangedFlags(n2 | 0x1), this.changedFlags);
                return;
            }
        }
    }
}
