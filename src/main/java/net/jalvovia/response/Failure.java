/*
 * Immutable value for a failed call: the throwable, a non-null exception type string and the HTTP
 * response when there is one. equals, hashCode and toString all use these three fields.
 */
package net.jalvovia.response;

import hashing.IntHashUtils;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.client.statement.HttpResponse;

public final class Failure implements ApiResponse {
    public final String exceptionType;
    public final HttpResponse response;
    public final Throwable throwable;

    public Failure(Throwable throwable, String exceptionType, HttpResponse response) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        Intrinsics.checkNotNullParameter(exceptionType, "exceptionType");
        this.throwable = throwable;
        this.exceptionType = exceptionType;
        this.response = response;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        // Throwable does not override equals, so two Failures match only when they hold the same
        // throwable object, not merely ones with equal messages.
        if (!Intrinsics.areEqual(this.throwable, failure.throwable) || !Intrinsics.areEqual(this.exceptionType, failure.exceptionType) || !Intrinsics.areEqual(this.response, failure.response)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int f = IntHashUtils.hashString(this.exceptionType, this.throwable.hashCode() * 31, 31);
        HttpResponse rawResponse = this.response;
        // A null response adds 0, in line with equals, where two null responses compare equal.
        return f + (rawResponse == null ? 0 : rawResponse.hashCode());
    }

    public final String toString() {
        return "Failure(throwable=" + this.throwable + ", exceptionType=" + this.exceptionType + ", response=" + this.response + ")";
    }
}
