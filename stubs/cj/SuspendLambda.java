// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name cj.SuspendLambda (a suspend lambda);
// it also answers to the first commit's names for Continuation.
package cj;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements aj.d, aj.CoroutineCompletion, async.Completion, continuation.Completion, continuation.ContinuationRef, continuations.ContinuationRef, continuations.ContinuationHandle {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
