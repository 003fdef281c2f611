package dsml;

/** {@link dsmlcontract.DeviceInfoProvider} under the name the analytics provider uses. */
public interface DeviceInfoProvider extends dsmlcontract.DeviceInfoProvider {
}
