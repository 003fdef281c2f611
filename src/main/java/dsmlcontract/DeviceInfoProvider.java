package dsmlcontract;

/** The device ids the analytics events carry. */
public interface DeviceInfoProvider {
}
