// Stand-in for io.ktor.http.HttpStatusCode under the name httpmodel.StatusCode: carries the real
// one.
package httpmodel;

public final class StatusCode {
    public final io.ktor.http.HttpStatusCode real;

    public StatusCode(io.ktor.http.HttpStatusCode real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
