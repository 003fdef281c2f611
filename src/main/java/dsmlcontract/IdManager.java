package dsmlcontract;

/** The user's profile id and the vendor device id the analytics events carry. */
public interface IdManager {
}
