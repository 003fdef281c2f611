/*
 * Pairs an expected type descriptor with a response object. The constructor rejects null for
 * either one, and equality, hashing and toString all use both fields.
 */
package http.response;

import kotlin.jvm.internal.Intrinsics;

import typeinfo.TypeDescriptor;

public final class HttpResponseContainer {
    public final TypeDescriptor expectedType;
    public final Object response;

    public HttpResponseContainer(TypeDescriptor expectedType, Object obj) {
        Intrinsics.checkNotNullParameter(expectedType, "expectedType");
        Intrinsics.checkNotNullParameter(obj, "response");
        this.expectedType = expectedType;
        this.response = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two containers are equal only when both their expected types and their responses are
        // equal according to Intrinsics.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
        if (!Intrinsics.areEqual(this.expectedType, httpResponseContainer.expectedType) || !Intrinsics.areEqual(this.response, httpResponseContainer.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is response.hashCode() + 31 * expectedType.hashCode(), and both fields also
        // take part in equals. For example, a type hash of 2 and a response hash of 5 give 5 + 62
        // = 67.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ')';
    }
}
