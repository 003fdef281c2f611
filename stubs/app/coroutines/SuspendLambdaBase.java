// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.SuspendLambdaBase (a suspend lambda);
// it also answers to the first commit's names for Continuation. The code is in suspend.SuspendLambdaBase; this name extends it.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends suspend.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
