/*
 * Wraps a ChannelsData snapshot with an animated flag as the loaded channels state; equality and
 * hashing follow both values.
 */
package channels.state;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends ChannelsState {
    public final ChannelsData data;
    public final boolean animated;

    public Success(ChannelsData data, boolean animated) {
        this.data = data;
        this.animated = animated;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        if (!Intrinsics.areEqual(this.data, success.data) || this.animated != success.animated) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is data.hashCode()*31 plus the flag's Boolean hash. For example, a data hash of
        // 2 with animated false gives 62 + 1237 = 1299.
        return Boolean.hashCode(this.animated) + (this.data.hashCode() * 31);
    }

    public final String toString() {
        return "Success(data=" + this.data + ", animated=" + this.animated + ")";
    }

    /**
     * Replaces data and keeps animated; getClass throws NullPointerException if success is null.
     */
    public static Success copy$default(Success success, ChannelsData data) {
        boolean animated = success.animated;
        success.getClass();
        return new Success(data, animated);
    }
}
