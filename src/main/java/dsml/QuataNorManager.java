package dsml;

/** {@link dsmlcontract.QuataNorManager} under the name the analytics provider uses. */
public interface QuataNorManager extends dsmlcontract.QuataNorManager {
}
