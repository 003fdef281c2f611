// Stand-in for io.ktor.util.reflect.TypeInfo under the name typeinfo.TypeDescriptor: carries the
// real one. The code is in fi.a_2; this name extends it.
package typeinfo;

public class TypeDescriptor extends fi.a_2 {
    public TypeDescriptor(io.ktor.util.reflect.TypeInfo real) {
        super(real);
    }
}
