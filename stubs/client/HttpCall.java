// Stand-in for io.ktor.client.call.HttpClientCall under the name client.HttpCall; the code is
// client.ClientCall's.
package client;

public class HttpCall extends ClientCall {
    public HttpCall(io.ktor.client.call.HttpClientCall real) {
        super(real);
    }
}
