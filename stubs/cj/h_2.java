// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name cj.h_2 (a suspend lambda);
// it also answers to the first commit's names for Continuation.
package cj;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements aj.d, aj.CoroutineCompletion, async.Completion, continuation.Completion, continuation.ContinuationRef, continuations.ContinuationRef, continuations.ContinuationHandle {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public aj.d create(Object value, aj.d completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (aj.d) cj.ContinuationAdapter.of(completion));
    }
}
