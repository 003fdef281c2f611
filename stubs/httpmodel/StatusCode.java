// Stand-in for io.ktor.http.HttpStatusCode under the name httpmodel.StatusCode: carries the real
// one; q is its value.
package httpmodel;

/**
 * Identity equality; HttpStatusCode compares by value.
 */
public final class StatusCode {
    public final io.ktor.http.HttpStatusCode real;
    public final int q;

    public StatusCode(io.ktor.http.HttpStatusCode real) {
        this.real = real;
        this.q = real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
