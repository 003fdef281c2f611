/*
 * Successful collection state that wraps a non-null CollectionData and an animated flag. The flag
 * is passed to the parent and also kept here, and isAnimated returns the local copy. Two states
 * built from equal snapshots with the same flag are equal and hash alike, because both equals and
 * hashCode use exactly the data and the flag.
 */
package app.collections.state;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends ContentState {
    public final CollectionData data;

    public final boolean animated;

    public SuccessState(CollectionData data, boolean animated) {
        super(animated);
        Intrinsics.checkNotNull(data, "data");
        this.data = data;
        this.animated = animated;
    }

    @Override
    public boolean isAnimated() {
        return animated;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SuccessState)) return false;
        CollectionData data = ((SuccessState) o).data;
        if (!Intrinsics.areEqual(this.data, data)) return false;

        return animated == ((SuccessState) o).animated;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(animated) + (this.data.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Success(data=" + this.data + ", animated=" + animated + ')';
    }
}
