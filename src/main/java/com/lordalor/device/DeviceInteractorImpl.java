/*
 * Each call generates a fresh random UUID string, so the value is not reused between calls.
 */
package com.lordalor.device;

import java.util.UUID;

public final class DeviceInteractorImpl implements DeviceInteractor {
    @Override
    public String getUuid() {
        UUID uuid = UUID.randomUUID();
        String string = uuid.toString();
        return string;
    }
}
