// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda (a suspend lambda);
// it also answers to the first commit's names for Continuation.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements aj.d<Object>, aj.CoroutineCompletion<Object>, async.Completion<Object>, continuation.Completion<Object>, continuation.ContinuationRef<Object>, continuations.ContinuationRef<Object>, continuations.ContinuationHandle<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
