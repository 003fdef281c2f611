// Stand-in for io.ktor.http.ContentType under the name http.ContentType: carries the real one.
package http;

public final class ContentType {
    public final io.ktor.http.ContentType real;

    public ContentType(io.ktor.http.ContentType real) {
        this.real = real;
    }

    /** match(pattern) */
    public boolean match(ContentType pattern) {
        return real.match(pattern.real);
    }
}
