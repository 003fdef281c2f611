/*
 * Continuation used while fetchGenres is suspended. On resumption it records the result, marks its
 * state bits and calls fetchGenres again with itself so that method can carry on.
 */
package continuation;

import kotlin.coroutines.Continuation;

import suspension.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public SuspendingSource owner;
    public final SuspendingSource source;
    public Object result;
    public int stateBits;

    public SuspendContinuation(SuspendingSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // An OR with Integer.MIN_VALUE sets only the sign bit and leaves the other bits of
        // stateBits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.source.fetchGenres(this);
    }
}
