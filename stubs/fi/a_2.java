// Stand-in for io.ktor.util.reflect.TypeInfo under the shrinker name fi.a_2: carries the real one.
package fi;

public class a_2 {
    public final io.ktor.util.reflect.TypeInfo real;

    public a_2(io.ktor.util.reflect.TypeInfo real) {
        this.real = real;
    }
}
