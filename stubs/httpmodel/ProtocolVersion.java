// Stand-in for io.ktor.http.HttpProtocolVersion under the name httpmodel.ProtocolVersion: carries
// the real one.
package httpmodel;

/**
 * Compared by identity, unlike HttpProtocolVersion.
 */
public final class ProtocolVersion {
    public final io.ktor.http.HttpProtocolVersion real;

    public ProtocolVersion(io.ktor.http.HttpProtocolVersion real) {
        this.real = real;
    }
}
