/*
 * An aj.f_2 element whose single callback l receives a context and a Throwable.
 */
package tj;

public interface z_2 extends aj.f_2 {
    void l(aj.h_2 context, Throwable th);
}
