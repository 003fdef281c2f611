/*
 * Resumes ResponseExtensions.decodeBody: invokeSuspend stores the resumed value and sets the high
 * flag bit, then calls decodeBody with null for its first two arguments and this object as the
 * continuation.
 */
package http.response;

import java.nio.charset.CharsetDecoder;

import coroutines.SuspendBlock;

import extensions.ResponseExtensions;

public final class CharsetDecoderContinuation extends SuspendBlock {
    public CharsetDecoder decoder;
    public Object result;
    public int suspendFlags;

    protected CharsetDecoderContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.suspendFlags |= Integer.MIN_VALUE;
        return ResponseExtensions.decodeBody(null, null, this);
    }
}
