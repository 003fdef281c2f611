/*
 * Keeps the paused state of owner.getCurrentUser: invokeSuspend records the result it is resumed
 * with, raises the sign bit of label and calls getCurrentUser again with this object as the only
 * argument.
 */
package app.suspend;

import aj.d;

import cj.c_2;

/**
 * Suspend state for {@link AccountRepository#getCurrentUser}.
 */
public final class GetCurrentUserContinuation extends c_2 {
    public AccountRepository pendingCall;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public GetCurrentUserContinuation(AccountRepository owner, d completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCurrentUser(this);
    }
}
