// Stand-in for io.ktor.http.HttpStatusCode under the name http.HttpStatus (named as a type only).
package http;

public final class HttpStatus {
    public final io.ktor.http.HttpStatusCode real;

    public HttpStatus(io.ktor.http.HttpStatusCode real) {
        this.real = real;
    }
}
