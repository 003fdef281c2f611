/*
 * Keeps WelriTecClient.query's state (client, invoice id, label) across suspension points. On
 * resume it re-enters query and either passes the suspension marker up or wraps the finished value
 * in an Outcome.
 */
package welritec;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutinesupport.ContinuationImpl;
import core.Outcome;

public final class InvokeContinuation extends ContinuationImpl {
    public WelriTecClient client;
    public Object result;
    public int label;
    public final WelriTecClient this$0;
    public String invoiceId;

    public InvokeContinuation(WelriTecClient $receiver, Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object invoke = this.this$0.query(null, this);
        if (invoke == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke;
        }
        // Wrapping happens only here, once query has completed without suspending again.
        return new Outcome(invoke);
    }
}
