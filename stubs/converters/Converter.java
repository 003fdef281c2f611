// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationExtension under the name
// converters.Converter (named as a type only).
package converters;

public interface Converter {
}
