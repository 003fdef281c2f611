// Stand-in for io.ktor.http.ParametersBuilder under the name app.http.PlayerController (a string
// values builder; the name is the first commit's).
package app.http;

public interface PlayerController extends io.ktor.util.StringValuesBuilder {
}
