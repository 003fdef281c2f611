// Stand-in for io.ktor.http.Parameters under the name app.http.Parameters: the real interface.
package app.http;

public interface Parameters extends io.ktor.http.Parameters {
}
