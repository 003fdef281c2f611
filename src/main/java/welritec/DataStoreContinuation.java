/*
 * Keeps AudioDataStore.read's state label and resume value between suspensions. On resume it marks
 * the label and re-enters read with a null argument so read continues from this frame.
 */
package welritec;

import storage.AudioDataStore;
import kotlin.coroutines.Continuation;
import coroutinesupport.ContinuationImpl;

public final class DataStoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AudioDataStore this$0;

    public DataStoreContinuation(AudioDataStore $receiver, Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.read(null, this);
    }
}
