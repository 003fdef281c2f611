package dsml;

/** {@link dsmlcontract.IdManager} under the name the analytics provider uses. */
public interface IdManager extends dsmlcontract.IdManager {
}
