// Stand-in for io.ktor.client.call.HttpClientCall under the name client.ClientCall: carries the
// real call.
package client;

public class ClientCall {
    public final io.ktor.client.call.HttpClientCall real;

    public ClientCall(io.ktor.client.call.HttpClientCall real) {
        this.real = real;
    }

    /** request.url */
    public io.ktor.http.Url getUrl() {
        return real.getRequest().getUrl();
    }
}
