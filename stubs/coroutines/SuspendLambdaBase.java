// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendLambdaBase (a suspend lambda);
// it also answers to the first commit's names for Continuation.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements aj.d, aj.CoroutineCompletion, async.Completion, continuation.Completion, continuation.ContinuationRef, continuations.ContinuationRef, continuations.ContinuationHandle {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public continuation.ContinuationRef create(Object value, continuation.ContinuationRef completion) {
        throw new NotOverridden();
    }

    public continuations.ContinuationRef create(Object value, continuations.ContinuationRef completion) {
        throw new NotOverridden();
    }

    /**
     * With neither overload overridden, the second NotOverridden escapes; it is an
     * UnsupportedOperationException carrying the message that Kotlin's own base create throws.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        // Subclasses override the overload of the name they were written with.
        try {
            return create(value, (continuation.ContinuationRef) cj.ContinuationAdapter.of(completion));
        } catch (NotOverridden e) {
            return create(value, (continuations.ContinuationRef) cj.ContinuationAdapter.of(completion));
        }
    }

    private static final class NotOverridden extends UnsupportedOperationException {
        NotOverridden() {
            super("create(Any?;Continuation) has not been overridden");
        }
    }
}
