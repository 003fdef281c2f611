/*
 * Wraps a ContentInfoData together with a restore-focus flag and a float height. The height is
 * passed to the ElevatedState constructor and also returned by getElevation. copy$default rebuilds
 * the state and takes each field from either the source or its argument, according to the mask
 * bits. It rejects a null data. Height is compared and printed through Dimension rather than with
 * plain float operators.
 */
package app.playerui;

import io.sentry.y0_2;
import unit.Dimension;
import kotlin.jvm.internal.Intrinsics;

public final class ContentInfoState extends ElevatedState {

    public final float height;
    public final ContentInfoData data;
    public final boolean restoreFocus;

    public ContentInfoState(ContentInfoData data, boolean restoreFocus, float height) {
        // The height is given to the superclass and also kept in this class's own field, and
        // getElevation reads the local field.
        super(height);
        this.data = data;
        this.restoreFocus = restoreFocus;
        this.height = height;
    }

    // Each set bit in mask keeps the source's value for that field.
    public static ContentInfoState copy$default(ContentInfoState contentInfoState, ContentInfoData contentInfoData, boolean restoreFocus, float height, int mask) {
        // Bit 1 selects data, bit 2 restoreFocus and bit 4 height. For example, mask 3 keeps the
        // source's data and restoreFocus and takes the height argument, while mask 0 takes all
        // three fields from the arguments.
        if ((mask & 1) != 0) {
            contentInfoData = contentInfoState.data;
        }
        if ((mask & 2) != 0) {
            restoreFocus = contentInfoState.restoreFocus;
        }
        if ((mask & 4) != 0) {
            height = contentInfoState.height;
        }
        Intrinsics.checkNotNull(contentInfoData, "data");
        return new ContentInfoState(contentInfoData, restoreFocus, height);
    }

    @Override
    public final float getElevation() {
        return this.height;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentInfoState)) {
            return false;
        }

        ContentInfoState contentInfoState = (ContentInfoState) o;
        if (!Intrinsics.areEqual(this.data, contentInfoState.data)) return false;
        if (this.restoreFocus != contentInfoState.restoreFocus) return false;
        // Heights are compared with Dimension.areEqual here, while hashCode uses Float.hashCode on
        // the same value.
        return Dimension.areEqual(this.height, contentInfoState.height);
    }

    @Override
    public final int hashCode() {
        // The data hash is multiplied by 31 and the restore flag is mixed in; the height hash is
        // then added last.
        int withFocus = y0_2.f(this.restoreFocus, this.data.hashCode() * 31, 31);
        float height = this.height;
        return Float.hashCode(height) + withFocus;
    }

    @Override
    public final String toString() {
        return "ContentInfoState(data=" + this.data + ", restoreFocus=" + this.restoreFocus + ", height=" + Dimension.format(this.height) + ')';
    }

    /** copy$default under the name its other callers use. */
    public static ContentInfoState copy(ContentInfoState contentInfoState, ContentInfoData contentInfoData, boolean restoreFocus, float height, int mask) {
        return copy$default(contentInfoState, contentInfoData, restoreFocus, height, mask);
    }
}
