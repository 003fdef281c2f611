/*
 * Unwraps each emitted value as a SerializationExtension and passes on what it deserializes from
 * the stored content, charset and type info.
 */
package codec

import converter.SerializationConverter
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

// Passes the result of each extension's deserialization downstream
class CharsetFlowCollector(
    val downstream: FlowCollector<Any?>,
    converter: SerializationConverter,
    val charset: Charset,
    val typeInfo: TypeInfo,
    val content: Any,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any value that is not a SerializationExtension makes this cast throw ClassCastException,
        // which ends the emit.
        val extension = value as SerializationExtension
        downstream.emit(extension.deserialize(charset, typeInfo, content))
    }
}
