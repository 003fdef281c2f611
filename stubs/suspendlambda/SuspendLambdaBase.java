// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name suspendlambda.SuspendLambdaBase (a suspend lambda);
// it also answers to the first commit's names for Continuation.
package suspendlambda;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements aj.d, aj.CoroutineCompletion, async.Completion, continuation.Completion, continuation.ContinuationRef, continuations.ContinuationRef, continuations.ContinuationHandle {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public continuation.Completion create(Object value, continuation.Completion completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, (continuation.Completion) cj.ContinuationAdapter.of(completion));
    }
}
