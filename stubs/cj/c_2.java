// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name cj.c_2 (the state of a
// suspend function); it also answers to the first commit's names for Continuation.
package cj;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements aj.d, aj.CoroutineCompletion, async.Completion, continuation.Completion, continuation.ContinuationRef, continuations.ContinuationRef, continuations.ContinuationHandle {
    public c_2(Continuation completion) {
        super(completion);
    }
}
