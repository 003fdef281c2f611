package dsml;

/** {@link dsmlcontract.AccessTokenProvider} under the name the analytics provider uses. */
public interface AccessTokenProvider extends dsmlcontract.AccessTokenProvider {
}
