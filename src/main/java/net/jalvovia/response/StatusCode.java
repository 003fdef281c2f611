/*
 * Value pairing a numeric status code with a non-null message, compared and hashed on both fields.
 */
package net.jalvovia.response;

import kotlin.jvm.internal.Intrinsics;

public final class StatusCode {
    public final int code;
    public final String message;

    public StatusCode(int code, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusCode)) {
            return false;
        }
        StatusCode statusCode = (StatusCode) obj;
        // The same code with a different message is unequal, e.g. 404 "Not Found" against 404
        // "Missing".
        if (this.code != statusCode.code || !Intrinsics.areEqual(this.message, statusCode.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode(code) is the code itself. Example: 200 with "OK" gives "OK".hashCode()
        // 2524 plus 200*31 = 6200, so 8724.
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    public final String toString() {
        return "StatusCode(code=" + this.code + ", message=" + this.message + ")";
    }
}
