// Stand-in for the receive pipeline of io.ktor.client.statement (HttpReceivePipeline's phase
// handlers) under the name http.response.ResponseReader: the suspend entry points the first-commit
// continuations re-enter.
package http.response;

public abstract class ResponseReader {
    public abstract Object after(Object continuation);

    public abstract Object receive(Object subject, Object continuation);

    public abstract Object transform(Object subject, Object continuation);
}
