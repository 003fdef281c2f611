// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.SuspendContinuation (the state of a
// suspend function); it also answers to the first commit's names for Continuation. The code is in cj.c_2; this name extends it.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendContinuation extends cj.c_2 {
    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
