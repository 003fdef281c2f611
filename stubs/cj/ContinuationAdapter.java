// Stand-in helper: hands a continuation made by the Kotlin runtime to code that takes it under
// one of the first commit's names for kotlin.coroutines.Continuation.
package cj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements aj.d, aj.CoroutineCompletion, async.Completion, continuation.Completion, continuation.ContinuationRef, continuations.ContinuationRef, continuations.ContinuationHandle {
    private final Continuation delegate;

    private ContinuationAdapter(Continuation delegate) {
        this.delegate = delegate;
    }

    public static ContinuationAdapter of(Continuation continuation) {
        return continuation instanceof ContinuationAdapter ? (ContinuationAdapter) continuation : new ContinuationAdapter(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
