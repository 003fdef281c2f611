/*
 * Carries the paused state of owner.disableSubscription; on resumption invokeSuspend saves the
 * incoming result, marks label with its sign bit and re-enters disableSubscription with a null
 * first argument and this object.
 */
package app.suspend;

import aj.d;

import cj.c_2;

/**
 * Suspend state for {@link AccountRepository#disableSubscription}.
 */
public final class DisableSubscriptionContinuation extends c_2 {
    public AccountRepository pendingCall;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public DisableSubscriptionContinuation(AccountRepository owner, d completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.disableSubscription(null, this);
    }
}
