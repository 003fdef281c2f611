// Stand-in: io.ktor.http.HttpMethod (a final class) under the name url.RequestMethod, named as the
// type of a field of a continuation frame only.
package url;

public final class RequestMethod {
}
