/*
 * Wraps a source flow so that each element it emits passes through a CharsetFlowCollector before
 * it reaches the subscriber. The constructor only stores the encoder descriptor, charset, type
 * descriptor and value. Nothing runs until subscribe, which hands the wrapped collector and the
 * caller's continuation to the source.
 */
package codec;

import content.ContentDescriptor;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import flows.DataCollector;
import flows.DataFlow;
import flows.SourceFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import typeinfo.TypeDescriptor;

import java.nio.charset.Charset;

public final class ChannelWriter implements DataFlow {
    public final DataFlow delegate;
    public final ContentDescriptor encoder;
    public final TypeDescriptor sink;
    public final Charset charset;
    public final Object value;

    public ChannelWriter(SourceFlow source, ContentDescriptor encoder2, Charset charset2, TypeDescriptor sink2, Object value2) {
        this.delegate = source;
        this.encoder = encoder2;
        this.charset = charset2;
        this.sink = sink2;
        this.value = value2;
    }

    @Override
    public final Object subscribe(DataCollector collector, Continuation continuation) {
        // A COROUTINE_SUSPENDED marker from the source is passed up unchanged so the caller
        // suspends too. Any other result becomes Unit.
        Object c = this.delegate.subscribe(new CharsetFlowCollector(collector, this.encoder, this.charset, this.sink.real, this.value), continuation);
        if (c == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return c;
        }
        return Unit.INSTANCE;
    }
}
