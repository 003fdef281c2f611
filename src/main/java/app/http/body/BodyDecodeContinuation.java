/*
 * Holds the suspended state of Checks.decodeBody: the decoder, the channel, the last result handed
 * back on resume, and a label.
 */
package app.http.body;

import continuation.ContinuationBase;

import io.ktor.utils.io.r_2;

import decoding.ByteDecoder;

import util.Checks;

public final class BodyDecodeContinuation extends ContinuationBase {
    public ByteDecoder decoder;
    public r_2 channel;
    public Object result;
    public int label;

    @Override // continuation.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before decodeBody is entered again with this object as its
        // only non-null argument.
        this.label |= Integer.MIN_VALUE;
        return Checks.decodeBody(null, null, null, null, this);
    }

    protected BodyDecodeContinuation() {
        super(null);
    }
}
