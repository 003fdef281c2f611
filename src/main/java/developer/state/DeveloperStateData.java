/*
 * Immutable snapshot for the developer screen: app version name and code, a focus-restore flag and
 * a proxy address string. New values come from copy or copy$default, which rebuild the object and
 * take or keep the flag and proxy according to a bit mask. equals and hashCode cover all four
 * fields.
 */
package developer.state;

import io.sentry.BoolHashUtils;

import hashing.IntHashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DeveloperStateData {
    public final String appVersionName;
    public final int appVersionCode;
    public final boolean needFocusRestore;
    public final String proxyAddress;

    /**
     * Parameter order (name, proxy, code, flag) differs from field order; only the two strings are
     * null-checked.
     */
    public DeveloperStateData(String appVersionName, String proxyAddress, int appVersionCode, boolean needFocusRestore) {
        Intrinsics.checkNotNullParameter(appVersionName, "appVersionName");
        Intrinsics.checkNotNullParameter(proxyAddress, "proxyAddress");
        this.appVersionName = appVersionName;
        this.appVersionCode = appVersionCode;
        this.needFocusRestore = needFocusRestore;
        this.proxyAddress = proxyAddress;
    }

    /**
     * The data class copy with its defaults: a set bit of mask keeps that field of data (1 the
     * version name, 2 the version code, 4 needFocusRestore, 8 proxyAddress), a clear bit takes the
     * argument.
     */
    public static DeveloperStateData copy(DeveloperStateData data, boolean needFocusRestore, String proxyAddress, int mask) {
        // Bits 1 and 2 are not read here: the version name and code are always taken from data.
        return new DeveloperStateData(data.appVersionName, (mask & 8) != 0 ? data.proxyAddress : proxyAddress, data.appVersionCode, (mask & 4) != 0 ? data.needFocusRestore : needFocusRestore);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeveloperStateData)) {
            return false;
        }
        DeveloperStateData developerStateData = (DeveloperStateData) obj;
        if (!Intrinsics.areEqual(this.appVersionName, developerStateData.appVersionName) || this.appVersionCode != developerStateData.appVersionCode || this.needFocusRestore != developerStateData.needFocusRestore || !Intrinsics.areEqual(this.proxyAddress, developerStateData.proxyAddress)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds name, code and flag with multiplier 31, then adds the proxy hash last.
        return this.proxyAddress.hashCode() + BoolHashUtils.combine(this.needFocusRestore, IntHashUtils.combine(this.appVersionCode, this.appVersionName.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "DeveloperStateData(appVersionName=" + this.appVersionName + ", appVersionCode=" + this.appVersionCode + ", needFocusRestore=" + this.needFocusRestore + ", proxyAddress=" + this.proxyAddress + ")";
    }

    /**
     * There are no arguments for name or code, so bit 1 must be set, or appVersionName stays null
     * and the check below throws; a clear bit 2 gives version code 0. Example: mask 7 keeps name,
     * code and flag and takes proxyAddress from the argument.
     */
    public static DeveloperStateData copy$default(DeveloperStateData developerStateData, boolean needFocusRestore, String proxyAddress, int mask) {
        String appVersionName = null;
        if ((mask & 1) != 0) {
            appVersionName = developerStateData.appVersionName;
        }
        int appVersionCode = (mask & 2) != 0 ? developerStateData.appVersionCode : 0;
        if ((mask & 4) != 0) {
            needFocusRestore = developerStateData.needFocusRestore;
        }
        if ((mask & 8) != 0) {
            proxyAddress = developerStateData.proxyAddress;
        }
        // Throws NullPointerException for a null source even when no mask bit caused a field read.
        developerStateData.getClass();
        Intrinsics.checkNotNullParameter(appVersionName, "appVersionName");
        Intrinsics.checkNotNullParameter(proxyAddress, "proxyAddress");
        return new DeveloperStateData(appVersionName, proxyAddress, appVersionCode, needFocusRestore);
    }
}
