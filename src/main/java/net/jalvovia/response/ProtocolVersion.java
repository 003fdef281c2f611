/*
 * Value holding a protocol name with major and minor numbers; equality, hash and text form all use
 * these three fields.
 */
package net.jalvovia.response;

import text.ErrorHelper;

import hashing.IntHashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ProtocolVersion {
    public final int major;
    public final int minor;
    public final String name;

    public ProtocolVersion(String name, int major, int minor) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.major = major;
        this.minor = minor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtocolVersion)) {
            return false;
        }
        ProtocolVersion protocolVersion = (ProtocolVersion) obj;
        // Name, major and minor must all match; for example, HTTP 1.1 and HTTP 1.0 differ only in
        // minor and are unequal.
        if (!Intrinsics.areEqual(this.name, protocolVersion.name) || this.major != protocolVersion.major || this.minor != protocolVersion.minor) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode(minor) is minor itself, added to the result of IntHashUtils.hashInt
        // over major and the name's hash times 31.
        return Integer.hashCode(this.minor) + IntHashUtils.hashInt(this.major, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        // The builder stops at "minor="; ErrorHelper.appendAndFinish receives the minor value and
        // the closing parenthesis to finish the text.
        return ErrorHelper.appendAndFinish(new StringBuilder("ProtocolVersion(name=").append(this.name).append(", major=").append(this.major).append(", minor="), this.minor, ")");
    }
}
