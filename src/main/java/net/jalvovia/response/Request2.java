/*
 * Value describing one request: path, headers, optional body and host, and two flags. The
 * three-argument constructor leaves host null and both flags false. equals, hashCode and toString
 * use all six fields.
 */
package net.jalvovia.response;

import io.sentry.y0_2;

import java.util.LinkedHashMap;
import java.util.Map;

import builders.RequestBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class Request2 {
    public static final int DEFAULT_FLAGS;
    public final Object body;
    public final boolean bearerEnabled;
    public final boolean catalogArgumentsParser;
    public final Map headers;
    public final String host;
    public final String path;

    static {
        DEFAULT_FLAGS = 0;
        new RequestBuilder(14, 0);
    }

    public Request2(String path, LinkedHashMap headers, Object body) {
        // Short form: no host, with bearerEnabled and catalogArgumentsParser both false.
        this(path, headers, body, null, false, false);
    }

    public Request2(String path, Map headers, Object body, String host, boolean bearerEnabled, boolean catalogArgumentsParser) {
        // Only headers is checked: path, body and host may each be null.
        Intrinsics.checkNotNullParameter(headers, "headers");
        this.path = path;
        this.headers = headers;
        this.body = body;
        this.host = host;
        this.bearerEnabled = bearerEnabled;
        this.catalogArgumentsParser = catalogArgumentsParser;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Request2)) {
            return false;
        }
        Request2 request2 = (Request2) obj;
        if (!Intrinsics.areEqual(this.path, request2.path) || !Intrinsics.areEqual(this.headers, request2.headers) || !Intrinsics.areEqual(this.body, request2.body) || !Intrinsics.areEqual(this.host, request2.host) || this.bearerEnabled != request2.bearerEnabled || this.catalogArgumentsParser != request2.catalogArgumentsParser) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.path;
        // A null path, body or host counts as 0. At each step the field's hash is added and the
        // sum is multiplied by 31 before the next field. Example: a null path and empty headers
        // give (0*31 + 0)*31 = 0 after the headers step, since an empty Map's hashCode is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        int hashCode2 = (this.headers.hashCode() + hashCode) * 31;
        Object obj = this.body;
        int hashCode3 = (hashCode2 + (obj == null ? 0 : obj.hashCode())) * 31;
        String str2 = this.host;
        int hashCode4 = (hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31;
        int f = y0_2.f(this.bearerEnabled, hashCode4, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false; it is added last, with no
        // further multiply.
        return Boolean.hashCode(this.catalogArgumentsParser) + f;
    }

    public final String toString() {
        // The text starts with "Request(", not the class name, which matters when searching logs
        // or comparing strings.
        return "Request(path=" + this.path + ", headers=" + this.headers + ", body=" + this.body + ", host=" + this.host + ", bearerEnabled=" + this.bearerEnabled + ", catalogArgumentsParser=" + this.catalogArgumentsParser + ")";
    }
}
