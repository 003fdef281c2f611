// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation under the name
// contentnegotiation.ContentNegotiationHandler: the suspend entry points the first-commit
// continuations re-enter (the client itself installs the real plugin).
package contentnegotiation;

public abstract class ContentNegotiationHandler {
    /** convertResponse(requestUrl, info, body, responseContentType, charset, continuation) */
    public abstract Object convert(Object info, Object body, Object continuation);

    /** convertRequest(request, body, continuation) */
    public abstract Object encode(Object request, Object body, Object contentType, Object charset, Object typeInfo, Object continuation);
}
