/*
 * Immutable wrapper around a single non-null qrData string, carried by SuccessState. Equality and
 * hash follow the string exactly, so two wrappers of equal text are equal values.
 */
package app.norvaren;

import kotlin.jvm.internal.Intrinsics;

import strings.ErrorHelper;

public final class QrRecoveryData {
    public final String qrData;

    public QrRecoveryData(String str) {
        // A null string fails here, so qrData is never null and hashCode needs no null branch.
        Intrinsics.checkNotNull(str, "qrData");
        this.qrData = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrRecoveryData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrData, ((QrRecoveryData) obj).qrData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.qrData.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorHelper.concatString(new StringBuilder("QrPin\u0421odeRecoveryStateData(qrData="), this.qrData, ")");
    }
}
