package app.playback.resume;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for UserRemoteSource.fetch; it holds the state that fetch needs to pick up where it
 * suspended.
 */
public final class StepOneContinuation extends ContinuationImpl {
    public final UserRemoteSource source;
    public int label;
    public Object result;
    // Source instance kept across the suspension point.
    public UserRemoteSource savedSource;

    public StepOneContinuation(UserRemoteSource userRemoteSource, Continuation continuation) {
        super(continuation);
        this.source = userRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are placeholders, since fetch reads its real inputs back from this
        // continuation once the flag is set.
        return this.source.loadUser(null, null, null, null, null, null, this);
    }
}
