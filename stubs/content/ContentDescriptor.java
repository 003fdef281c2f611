// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter under the name
// content.ContentDescriptor; the code is converter.SerializationConverter's.
package content;

public class ContentDescriptor extends converter.SerializationConverter {
}
