/*
 * Exception for failures while decoding a body, carrying a required message and a cause.
 */
package app.http.body;

import errors.BaseException;

import kotlin.jvm.internal.Intrinsics;

public final class BodyDecodeException extends BaseException {
    public BodyDecodeException(String message, Throwable e) {
        super(message, e);
        // This check runs only after super has already received the message.
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
