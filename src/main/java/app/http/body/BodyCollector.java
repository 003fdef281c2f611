/*
 * Wraps an upstream flow so that every collect call sends its values through a new BodyDecoder,
 * built around the downstream collector with the stored charset, decoder and channel. The variant
 * fixed at construction picks the mode given to BodyDecoder.
 */
package app.http.body;

import io.ktor.utils.io.r_2;

import java.nio.charset.Charset;

import kotlin.Unit;

import flow.FlowCollector;
import flow.Flow;
import flow.SourceFlow;

import decoding.ByteDecoder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BodyCollector implements Flow {
    public final int variant;
    public final Flow upstream;
    public final Charset charset;
    public final ByteDecoder decoder;
    public final r_2 channel;

    public BodyCollector(SourceFlow sourceFlow, Charset charset, ByteDecoder byteDecoder, r_2 channel, int i) {
        this.variant = i;
        this.upstream = sourceFlow;
        this.charset = charset;
        this.decoder = byteDecoder;
        this.channel = channel;
    }

    @Override // flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Only variant 0 gives mode 0. Any other value, such as 1 or 7, falls to default and gives
        // mode 1.
        switch (this.variant) {
            case 0:
                Object collect = this.upstream.collect(new BodyDecoder(flowCollector, this.charset, this.decoder, this.channel, 0), continuation);
                // COROUTINE_SUSPENDED is passed up unchanged so the caller can wait. Any other
                // upstream result is replaced by Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                Object collect2 = this.upstream.collect(new BodyDecoder(flowCollector, this.charset, this.decoder, this.channel, 1), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
    }
}
