/*
 * Keeps ChannelCodec.encodeChannel's locals (charset, encoder descriptor, type descriptor, codec,
 * value) and its state label across suspension points. On resume it records the result and
 * re-enters encodeChannel with null arguments, so that method restores its state from these
 * fields.
 */
package codec;

import content.ContentDescriptor;
import kotlin.coroutines.Continuation;
import coroutinesupport.ContinuationImpl;
import typeinfo.TypeDescriptor;

import java.nio.charset.Charset;

public final class EncodeContinuation extends ContinuationImpl {
    public Charset charset;
    public ContentDescriptor encoder;
    public TypeDescriptor sink;
    public ChannelCodec source;
    public Object value;
    public Object result;
    public int label;
    public final ChannelCodec this$0;

    public EncodeContinuation(ChannelCodec $receiver, Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The four nulls are placeholders, because encodeChannel reads its real inputs from this
        // frame.
        return this.this$0.encodeChannel(null, null, null, null, this);
    }
}
