// Stand-in for io.ktor.client.statement.HttpResponseKt under the name extensions.ResponseExtensions:
// the suspend body decoding the first-commit continuation re-enters.
package extensions;

public final class ResponseExtensions {
    private ResponseExtensions() {
    }

    /** bodyAsText(response, fallbackCharset, continuation): the copies hand no response here. */
    public static Object decodeBody(Object response, Object fallbackCharset, Object continuation) {
        throw new UnsupportedOperationException("bodyAsText on a first-commit copy of the response");
    }
}
