// Stand-in: androidx.media3.common.util.Util under the name util.DeviceInfo: the SDK level (as common.Device).
package util;

public final class DeviceInfo {
    public static final int SDK_INT = common.Device.SDK_INT;

    private DeviceInfo() {
    }
}
