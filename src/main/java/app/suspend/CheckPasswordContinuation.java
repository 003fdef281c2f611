/*
 * Holds the suspended state of a password check run by AccountRepository: invokeSuspend stores the
 * value it is resumed with, sets the top bit of label, and calls owner.checkPassword again with a
 * null first argument and itself.
 */
package app.suspend;

import aj.d;

import cj.c_2;

/**
 * Suspend state for {@link AccountRepository#checkPassword}.
 */
public final class CheckPasswordContinuation extends c_2 {
    public AccountRepository pendingCall;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public CheckPasswordContinuation(AccountRepository owner, d completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkPassword(null, this);
    }
}
