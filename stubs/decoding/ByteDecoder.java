// Stand-in for io.ktor.util.reflect.TypeInfo under the name decoding.ByteDecoder; the code is
// fi.a_2's.
package decoding;

public class ByteDecoder extends fi.a_2 {
    public ByteDecoder(io.ktor.util.reflect.TypeInfo real) {
        super(real);
    }
}
