/*
 * Suspend lambda that handles each PaymentStatusEvent from the client's status stream: it logs the
 * event through the client's logger and offers it to an EventProducer. create makes a new instance
 * per event, keeping the event in status, and invoke runs it immediately.
 */
package welritec;

import androidx.lifecycle.m0_2;

import channels.EventProducer;
import channels.ProducerChannel;
import kotlin.coroutines.Continuation;
import paymodel.PaymentStatusEvent;
import coroutinesupport.SuspendLambdaBase;
import functions.FunctionN;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import outcomes.Results;

public final class PaymentStatusCollector extends SuspendLambdaBase implements FunctionN {
    public final EventProducer $collector;

    public Object status;
    public final WelriTecClient this$0;

    public PaymentStatusCollector(WelriTecClient $receiver, EventProducer collector, Continuation continuation) {
        super(2, continuation);
        this.this$0 = $receiver;
        this.$collector = collector;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PaymentStatusCollector paymentStatusCollector = new PaymentStatusCollector(this.this$0, this.$collector, completion);
        paymentStatusCollector.status = obj;
        return paymentStatusCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An argument that is not a PaymentStatusEvent fails here with ClassCastException before
        // anything is logged.
        PaymentStatusCollector $this$create = (PaymentStatusCollector) create((PaymentStatusEvent) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        // The result of invokeSuspend is dropped. That method returns Unit or throws, so invoke's
        // own Unit answer is the same.
        $this$create.invokeSuspend(unitValue);
        return unitValue;
    }

    // Logs each status event and passes it on to the producer
    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons label = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure($result);
        // The event was stored by create, so this instance handles exactly one event.
        PaymentStatusEvent it = (PaymentStatusEvent) this.status;
        this.this$0.logger.log(new m0_2(28, it));
        ((ProducerChannel) this.$collector).offer(it);
        return Unit.INSTANCE;
    }
}
