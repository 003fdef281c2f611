/*
 * QrRecoveryState case that carries one QrRecoveryData, the counterpart to the data-free
 * LoadingState. Two successes are equal when their data are equal, which comes down to their
 * qrData strings, and the hash is the data's hash.
 */
package app.norvaren;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends QrRecoveryState {
    public final QrRecoveryData data;

    public SuccessState(QrRecoveryData qrRecoveryData) {
        this.data = qrRecoveryData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((SuccessState) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
