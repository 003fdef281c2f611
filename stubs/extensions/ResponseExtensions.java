// Stand-in for io.ktor.client.statement.HttpResponseKt under the name extensions.ResponseExtensions:
// the suspend body decoding the first-commit continuation re-enters, and the request of a response.
package extensions;

public final class ResponseExtensions {
    private ResponseExtensions() {
    }

    /** HttpResponse.request (call.request): the call, whose getUrl() is the request's url. */
    public static client.ClientCall requestOf(http.response.HttpResponse response) {
        return response.getRequest();
    }

    /** bodyAsText(response, fallbackCharset, continuation): the copies hand no response here. */
    public static Object decodeBody(Object response, Object fallbackCharset, Object continuation) {
        // Always throws, where Ktor's bodyAsText reads the body and decodes it as text.
        throw new UnsupportedOperationException("bodyAsText on a first-commit copy of the response");
    }
}
