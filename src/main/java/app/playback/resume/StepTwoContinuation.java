/*
 * Holds the suspended state of UserRemoteSource.updateUserSettings: the source, the resume result
 * and a label. On resume it records the result, flags the label and calls updateUserSettings again
 * with zero and null arguments, passing itself as the continuation.
 */
package app.playback.resume;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepTwoContinuation extends ContinuationImpl {
    public final UserRemoteSource source;
    public int label;
    public Object result;

    public StepTwoContinuation(UserRemoteSource userRemoteSource, Continuation continuation) {
        super(continuation);
        this.source = userRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.source.updateUserSettings(0, null, null, null, null, null, this);
    }
}
