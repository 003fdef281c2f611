/*
 * Combines the Content being shown with its EpisodesData, a restore-focus flag and a float height.
 * The height is passed to ElevatedState and returned as the elevation. copy$default takes each of
 * the four fields from the source or the arguments by mask bit, then null-checks content and data.
 * equals compares all four fields, with height going through Dimension.areEqual.
 */
package app.playerui;

import com.lordalor.content.model.Content;

import io.sentry.y0_2;
import unit.Dimension;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodesState extends ElevatedState {

    public final float height;
    public final Content content;
    public final EpisodesData data;
    public final boolean restoreFocus;

    public EpisodesState(Content content, EpisodesData data, boolean restoreFocus, float height) {
        super(height);
        this.content = content;
        this.data = data;
        this.restoreFocus = restoreFocus;
        this.height = height;
    }

    // Each set bit in mask keeps the source's value for that field.
    public static EpisodesState copy$default(EpisodesState episodesState, EpisodesData episodesData, boolean restoreFocus, float height, int mask) {
        // content has no parameter, so it is taken from the source only when bit 1 is set.
        Content content = null;
        if ((mask & 1) != 0) {
            content = episodesState.content;
        }
        // For example, mask 13 (bits 1, 4 and 8) keeps content, restoreFocus and height and
        // installs the new EpisodesData.
        if ((mask & 2) != 0) {
            episodesData = episodesState.data;
        }
        if ((mask & 4) != 0) {
            restoreFocus = episodesState.restoreFocus;
        }
        if ((mask & 8) != 0) {
            height = episodesState.height;
        }
        episodesState.getClass();
        Intrinsics.checkNotNull(content, "content");
        Intrinsics.checkNotNull(episodesData, "data");
        return new EpisodesState(content, episodesData, restoreFocus, height);
    }

    @Override
    public final float getElevation() {
        return this.height;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EpisodesState)) {
            return false;
        }

        EpisodesState episodesState = (EpisodesState) o;
        if (!Intrinsics.areEqual(this.content, episodesState.content)) return false;
        if (!Intrinsics.areEqual(this.data, episodesState.data)) return false;
        if (this.restoreFocus != episodesState.restoreFocus) return false;
        return Dimension.areEqual(this.height, episodesState.height);
    }

    @Override
    public final int hashCode() {
        // The content hash is multiplied by 31 and the data hash added; that sum is multiplied by
        // 31 again before the restore flag is mixed in. The height hash is added at the end.
        int withFocus = y0_2.f(this.restoreFocus, (this.data.hashCode() + (this.content.hashCode() * 31)) * 31, 31);
        float height = this.height;
        return Float.hashCode(height) + withFocus;
    }

    @Override
    public final String toString() {
        return "EpisodesState(content=" + this.content + ", data=" + this.data + ", restoreFocus=" + this.restoreFocus + ", height=" + Dimension.format(this.height) + ')';
    }

    /** copy$default under the name its other callers use. */
    public static EpisodesState copy(EpisodesState episodesState, EpisodesData episodesData, boolean restoreFocus, float height, int mask) {
        return copy$default(episodesState, episodesData, restoreFocus, height, mask);
    }
}
