// Stand-in: Ktor's StringValuesBuilder (ParametersBuilder, HeadersBuilder) under the name
// params.ParametersBuilder, the receiver of the decompiled appendAll(StringValues) lambda: it
// carries the real builder and takes the arguments in the order that lambda passes them.
package params

open class ParametersBuilder(@JvmField val real: io.ktor.util.StringValuesBuilder) {
    /** appendAll(name, values) */
    fun appendAll(values: List<String>, key: String) = real.appendAll(key, values)
}
