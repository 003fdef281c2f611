// Stand-in: io.ktor.http.URLBuilder under the shrinker name wh.c0_2, the single adapter through which
// the first-commit url { } blocks reach the real builder (`real`): a protocol, b host, c(segments)
// the path segments, i the encoded and j the plain query parameters.
package wh

import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.util.StringValues

class c0_2(@JvmField val real: URLBuilder) {
    var a: URLProtocol
        get() = real.protocol
        set(value) { real.protocol = value }

    var b: String
        get() = real.host
        set(value) { real.host = value }

    fun c(segments: List<*>) {
        real.pathSegments = segments.map { it as String }
    }

    val i: Parameters get() = Parameters(real.encodedParameters)

    val j: Parameters get() = Parameters(real.parameters)

    /** A ParametersBuilder of the real builder: d appendAll. */
    class Parameters(@JvmField val real: ParametersBuilder) {
        fun d(values: StringValues) {
            real.appendAll(values)
        }
    }

    /** The values of a query while it is read (xi.l_2.r): e append, b the values by name. */
    class Values {
        @JvmField val b: MutableMap<String, MutableList<String>> = LinkedHashMap()

        fun e(name: String, value: String) {
            b.getOrPut(name) { ArrayList() }.add(value)
        }
    }
}
