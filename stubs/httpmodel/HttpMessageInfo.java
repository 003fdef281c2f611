// Stand-in for io.ktor.http.HttpMessage under the name httpmodel.HttpMessageInfo.
package httpmodel;

public interface HttpMessageInfo {
    HeaderMap getHeaders();

    ProtocolVersion getVersion();
}
