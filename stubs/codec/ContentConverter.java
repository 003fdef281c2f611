// Stand-in for io.ktor.serialization.ContentConverter under the name codec.ContentConverter: the
// real interface.
package codec;

public interface ContentConverter extends io.ktor.serialization.ContentConverter {
}
