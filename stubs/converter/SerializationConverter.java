// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter under the name
// converter.SerializationConverter (named as a type only).
package converter;

public class SerializationConverter {
}
