// Stand-in for io.ktor.client.plugins.HttpTimeoutKt under the shrinker name mh.x0_2.
package mh;

import java.net.SocketTimeoutException;

import io.ktor.client.plugins.HttpTimeoutKt;

public final class x0_2 {
    private x0_2() {
    }

    /** SocketTimeoutException(request, cause) */
    public static SocketTimeoutException a(th.d request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request.real, cause);
    }
}
