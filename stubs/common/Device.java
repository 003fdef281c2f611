// Stand-in for androidx.media3.common.util.Util under the name common.Device: the SDK level.
package common;

import androidx.media3.common.util.Util;

public final class Device {
    public static final int SDK_INT = Util.SDK_INT;

    private Device() {
    }
}
