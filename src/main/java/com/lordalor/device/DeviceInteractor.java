/*
 * Declares one lookup that returns a device identifier string from getUuid.
 */
package com.lordalor.device;

public interface DeviceInteractor {
    String getUuid();
}
