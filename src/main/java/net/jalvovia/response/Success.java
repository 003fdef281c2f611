/*
 * Value for a completed call: headers, status, protocol version, request and response timestamps
 * and an optional body. The only constructor sets reason to null, so it is null in every instance,
 * yet it still takes part in equals, hashCode and toString.
 */
package net.jalvovia.response;

import io.sentry.y0_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements ApiResponse {
    public final String body;
    public final Map headers;
    public final String reason;
    public final long requestTimestamp;
    public final long responseTimestamp;
    public final StatusCode status;
    public final ProtocolVersion version;

    public Success(Map headers, StatusCode status, ProtocolVersion version, long requestTimestamp, long responseTimestamp, String body) {
        // headers, status and version must be non-null; body may be null.
        Intrinsics.checkNotNullParameter(headers, "headers");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(version, "version");
        this.headers = headers;
        this.status = status;
        this.version = version;
        this.requestTimestamp = requestTimestamp;
        this.responseTimestamp = responseTimestamp;
        this.body = body;
        this.reason = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        // Timestamps are part of equality, so two responses with identical content but different
        // timing are unequal.
        if (!Intrinsics.areEqual(this.headers, success.headers) || !Intrinsics.areEqual(this.status, success.status) || !Intrinsics.areEqual(this.version, success.version) || this.requestTimestamp != success.requestTimestamp || this.responseTimestamp != success.responseTimestamp || !Intrinsics.areEqual(this.body, success.body) || !Intrinsics.areEqual(this.reason, success.reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // headers, status and version are combined by multiplying by 31 and adding at each step.
        // Then requestTimestamp and responseTimestamp are folded in, in that order, through
        // y0_2.d.
        int d = y0_2.d(this.responseTimestamp, y0_2.d(this.requestTimestamp, (this.version.hashCode() + ((this.status.hashCode() + (this.headers.hashCode() * 31)) * 31)) * 31, 31), 31);
        String str = this.body;
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.reason;
        // Because reason is always null, this step always adds 0.
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "Success(headers=" + this.headers + ", status=" + this.status + ", version=" + this.version + ", requestTimestamp=" + this.requestTimestamp + ", responseTimestamp=" + this.responseTimestamp + ", body=" + this.body + ", reason=" + this.reason + ")";
    }
}
