// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name cj.ContinuationImpl (the state of a
// suspend function); it also answers to the first commit's names for Continuation.
package cj;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements aj.d, aj.CoroutineCompletion, async.Completion, continuation.Completion, continuation.ContinuationRef, continuations.ContinuationRef, continuations.ContinuationHandle {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
