/*
 * Holds the immutable data for a content-info view: a title, an optional description, a serial
 * flag, info and actor blocks, genre and country lists, and the index of the focused item. equals,
 * hashCode and toString each cover every field in declaration order. Two instances with the same
 * values therefore compare and hash alike wherever states are compared. copy$default, also
 * reachable as copy, rebuilds the object with only focusedItemIndex replaced, so focus can move
 * while the content stays the same.
 */
package app.playerui;

import io.sentry.y0_2;
import hash.IntHashUtils;
import kotlin.jvm.internal.Intrinsics;
import support.ErrorHelper;

import java.util.List;

public final class ContentInfoData {

    public final String title;
    public final String description;
    public final boolean isSerial;
    public final List infoBlocks;
    public final ActorBlock actorsBlock;
    public final List genre;
    public final List countries;
    /**
     * The only field that copy$default can change; the other seven are carried over from the
     * source.
     */
    public final int focusedItemIndex;

    public ContentInfoData(String title, String description, boolean isSerial, List infoBlocks, ActorBlock actorsBlock, List genre, List countries, int focusedItemIndex) {
        // Only genre and countries are null-checked here; title, description, infoBlocks and
        // actorsBlock are stored as given.
        Intrinsics.checkNotNull(genre, "genre");
        Intrinsics.checkNotNull(countries, "countries");
        this.title = title;
        this.description = description;
        this.isSerial = isSerial;
        this.infoBlocks = infoBlocks;
        this.actorsBlock = actorsBlock;
        this.genre = genre;
        this.countries = countries;
        this.focusedItemIndex = focusedItemIndex;
    }

    /**
     * There is no mask: all seven content fields come from the source and only the index comes
     * from the argument. For example, copy(d, 3) returns an object equal to d except that
     * focusedItemIndex is 3.
     */
    public static ContentInfoData copy$default(ContentInfoData contentInfoData, int focusedItemIndex) {
        String title = contentInfoData.title;
        String description = contentInfoData.description;
        boolean isSerial = contentInfoData.isSerial;
        List infoBlocks = contentInfoData.infoBlocks;
        ActorBlock actorsBlock = contentInfoData.actorsBlock;
        List genre = contentInfoData.genre;
        List countries = contentInfoData.countries;
        contentInfoData.getClass();
        // Unlike the constructor, the copy also requires title and infoBlocks to be non-null.
        Intrinsics.checkNotNull(title, "title");
        Intrinsics.checkNotNull(infoBlocks, "infoBlocks");
        Intrinsics.checkNotNull(genre, "genre");
        Intrinsics.checkNotNull(countries, "countries");
        return new ContentInfoData(title, description, isSerial, infoBlocks, actorsBlock, genre, countries, focusedItemIndex);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentInfoData)) {
            return false;
        }

        ContentInfoData contentInfoData = (ContentInfoData) o;
        // Intrinsics.areEqual counts two nulls as equal, so instances whose descriptions are both
        // null still match on that field.
        if (!Intrinsics.areEqual(this.title, contentInfoData.title)) return false;
        if (!Intrinsics.areEqual(this.description, contentInfoData.description)) return false;
        if (this.isSerial != contentInfoData.isSerial) return false;
        if (!Intrinsics.areEqual(this.infoBlocks, contentInfoData.infoBlocks)) return false;
        if (!Intrinsics.areEqual(this.actorsBlock, contentInfoData.actorsBlock)) return false;
        if (!Intrinsics.areEqual(this.genre, contentInfoData.genre)) return false;
        return Intrinsics.areEqual(this.countries, contentInfoData.countries) && this.focusedItemIndex == contentInfoData.focusedItemIndex;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the title and adds each later field in turn, multiplying by 31
        // between steps. A null description or actorsBlock contributes 0, which fits equals
        // treating null as equal to null.
        int hashCode = this.title.hashCode() * 31;
        String description = this.description;
        int hashCode2 = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        boolean isSerial = this.isSerial;
        int withSerial = y0_2.f(isSerial, hashCode2, 31);
        int withInfoBlocks = IntHashUtils.combineList(this.infoBlocks, withSerial, 31);
        ActorBlock actorBlock = this.actorsBlock;
        // actorsBlock, genre and countries are folded in, in that order, and focusedItemIndex is
        // added last with no further multiplication.
        return Integer.hashCode(this.focusedItemIndex) + IntHashUtils.combineList(this.countries, IntHashUtils.combineList(this.genre, (withInfoBlocks + (actorBlock != null ? actorBlock.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentInfoData(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isSerial=");
        sb.append(this.isSerial);
        sb.append(", infoBlocks=");
        sb.append(this.infoBlocks);
        sb.append(", actorsBlock=");
        sb.append(this.actorsBlock);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", countries=");
        sb.append(this.countries);
        sb.append(", focusedItemIndex=");
        return ErrorHelper.appendAndBuild(sb, this.focusedItemIndex, ")");
    }

    /** copy$default under the name its other callers use. */
    public static ContentInfoData copy(ContentInfoData contentInfoData, int focusedItemIndex) {
        return copy$default(contentInfoData, focusedItemIndex);
    }
}
