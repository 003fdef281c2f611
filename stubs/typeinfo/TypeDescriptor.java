// Stand-in for io.ktor.util.reflect.TypeInfo under the name typeinfo.TypeDescriptor: carries the
// real one.
package typeinfo;

public class TypeDescriptor {
    public final io.ktor.util.reflect.TypeInfo real;

    public TypeDescriptor(io.ktor.util.reflect.TypeInfo real) {
        this.real = real;
    }
}
