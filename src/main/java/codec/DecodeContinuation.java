/*
 * Keeps ChannelCodec.decodeChannel's locals (charset, buffer, codec, channel) and its state label
 * across suspension points. When resumed, it stores the result and calls decodeChannel again with
 * null arguments, which then reads its inputs from these fields.
 */
package codec;

import kotlin.coroutines.Continuation;
import coroutinesupport.ContinuationImpl;
import io.ktor.utils.io.r_2;

import java.nio.charset.Charset;

public final class DecodeContinuation extends ContinuationImpl {
    public Charset charset;
    public Object buffer;
    public ChannelCodec source;
    public r_2 channel;
    public Object result;
    public int label;
    public final ChannelCodec this$0;

    public DecodeContinuation(ChannelCodec $receiver, Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells decodeChannel to reuse this frame rather than treat the call as a
        // fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.decodeChannel(null, null, null, this);
    }
}
