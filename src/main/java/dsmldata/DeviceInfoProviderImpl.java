package dsmldata;

import java.util.concurrent.atomic.AtomicReference;

/** The Google advertising id of the device; empty where Google services are not present. */
public final class DeviceInfoProviderImpl implements dsml.DeviceInfoProvider {
    public final AtomicReference<String> googleId = new AtomicReference<>("");
}
