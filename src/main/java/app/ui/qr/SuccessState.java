/*
 * State carrying non-null QR data, with equality and hashing over that data and the subclass's own
 * animated flag.
 */
package app.ui.qr;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends QrState {
    public final String qrData;
    public final boolean animated;

    /**
     * A null qrData throws at construction. The animated field here is separate from the base
     * field and is likewise set to true.
     */
    public SuccessState(final String qrData) {
        super();
        Intrinsics.checkNotNull(qrData, "qrData");
        this.qrData = qrData;
        this.animated = true;
    }

    @Override
    public final boolean isAnimated() {
        return this.animated;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SuccessState && Intrinsics.areEqual(this.qrData, ((SuccessState)o).qrData) && this.animated == ((SuccessState)o).animated);
    }

    @Override
    public final int hashCode() {
        // For qrData "a": 97 * 31 = 3007, plus Boolean.hashCode(true) = 1231, gives 4238.
        return Boolean.hashCode(this.animated) + this.qrData.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Success(qrData=" + this.qrData + ", animated=" + this.animated + ")";
    }
}
