// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspension.ContinuationBase (the state of a
// suspend function); it also answers to the first commit's names for Continuation. The code is in cj.c_2; this name extends it.
package suspension;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends cj.c_2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
