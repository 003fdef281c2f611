/*
 * Holds the state of a main view: the Content, flags for availability and collection, the
 * watch-button data (offer text, availability string and an extra action), a logo, the focused
 * item index, a restore-focus flag, and a float height that is also the ElevatedState elevation.
 * copy$default uses an eleven-bit mask to choose the source or the argument for each field. Four
 * fields have no argument: content, collectionLimitReached, watchButtonAvailability and logo.
 * These come from the source only when their bit is set and otherwise fall back to null or false.
 * equals, hashCode and toString cover every field in constructor order.
 */
package app.playerui;

import com.lordalor.content.model.Content;

import io.sentry.y0_2;
import action.Action;
import movie.offer.OfferText;
import hash.IntHashUtils;
import unit.Dimension;
import kotlin.jvm.internal.Intrinsics;

public final class MainState extends ElevatedState {

    public final float height;
    public final Content content;
    public final boolean contentAvailable;
    public final boolean collectionLimitReached;
    public final boolean inCollection;
    public final OfferText watchButtonInfo;
    public final String watchButtonAvailability;
    public final Action watchButtonAdditionalInfo;
    public final String logo;
    public final int focusedItemIndex;
    public final boolean restoreFocus;

    /**
     * The constructor does no null checks; copy$default later requires content and
     * watchButtonInfo.
     */
    public MainState(Content content, boolean contentAvailable, boolean collectionLimitReached, boolean inCollection, OfferText watchButtonInfo, String watchButtonAvailability, Action watchButtonAdditionalInfo, String logo, int focusedItemIndex, boolean restoreFocus, float height) {
        super(height);
        this.content = content;
        this.contentAvailable = contentAvailable;
        this.collectionLimitReached = collectionLimitReached;
        this.inCollection = inCollection;
        this.watchButtonInfo = watchButtonInfo;
        this.watchButtonAvailability = watchButtonAvailability;
        this.watchButtonAdditionalInfo = watchButtonAdditionalInfo;
        this.logo = logo;
        this.focusedItemIndex = focusedItemIndex;
        this.restoreFocus = restoreFocus;
        this.height = height;
    }

    // Each set bit in mask keeps the source's value for that field.
    public static MainState copy$default(MainState mainState, boolean contentAvailable, boolean inCollection, OfferText offerText, Action additionalInfo, int focusedItemIndex, boolean restoreFocus, float height, int mask) {
        // The mask bits follow constructor order, from 1 for content to 1024 for height. For
        // example, mask 1279 (all bits minus 256 and 512) keeps everything except focusedItemIndex
        // and restoreFocus, which come from the arguments.
        Content content = null;
        if ((mask & 1) != 0) {
            content = mainState.content;
        }
        if ((mask & 2) != 0) {
            contentAvailable = mainState.contentAvailable;
        }
        // Without bit 4 the copy's collectionLimitReached is false, even if the source held true.
        boolean limitReached = false;
        if ((mask & 4) != 0) {
            limitReached = mainState.collectionLimitReached;
        }
        boolean newInCollection = (mask & 8) != 0 ? mainState.inCollection : inCollection;
        OfferText watchButtonInfo = (mask & 16) != 0 ? mainState.watchButtonInfo : offerText;
        // Without bit 32 the availability string becomes null; logo behaves the same way with bit
        // 128.
        String availability = null;
        if ((mask & 32) != 0) {
            availability = mainState.watchButtonAvailability;
        }
        Action watchButtonAdditionalInfo = (mask & 64) != 0 ? mainState.watchButtonAdditionalInfo : additionalInfo;
        String logo = (mask & 128) != 0 ? mainState.logo : null;
        int newFocusedIndex = (mask & 256) != 0 ? mainState.focusedItemIndex : focusedItemIndex;
        boolean newRestoreFocus = (mask & 512) != 0 ? mainState.restoreFocus : restoreFocus;
        float newHeight = (mask & 1024) != 0 ? mainState.height : height;
        mainState.getClass();
        Intrinsics.checkNotNull(content, "content");
        Intrinsics.checkNotNull(watchButtonInfo, "watchButtonInfo");
        return new MainState(content, contentAvailable, limitReached, newInCollection, watchButtonInfo, availability, watchButtonAdditionalInfo, logo, newFocusedIndex, newRestoreFocus, newHeight);
    }

    @Override
    public final float getElevation() {
        return this.height;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MainState)) {
            return false;
        }

        MainState mainState = (MainState) o;
        if (!Intrinsics.areEqual(this.content, mainState.content)) return false;
        if (this.contentAvailable != mainState.contentAvailable) return false;
        if (this.collectionLimitReached != mainState.collectionLimitReached) return false;
        if (this.inCollection != mainState.inCollection) return false;
        if (!Intrinsics.areEqual(this.watchButtonInfo, mainState.watchButtonInfo)) return false;
        if (!Intrinsics.areEqual(this.watchButtonAvailability, mainState.watchButtonAvailability)) return false;
        if (!Intrinsics.areEqual(this.watchButtonAdditionalInfo, mainState.watchButtonAdditionalInfo)) return false;
        if (!Intrinsics.areEqual(this.logo, mainState.logo)) return false;
        if (this.focusedItemIndex != mainState.focusedItemIndex) return false;
        if (this.restoreFocus != mainState.restoreFocus) return false;
        return Dimension.areEqual(this.height, mainState.height);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the content and folds in the three boolean flags and then
        // watchButtonInfo, using the multiplier 31.
        int withButtonInfo = (this.watchButtonInfo.hashCode() + y0_2.f(this.inCollection, y0_2.f(this.collectionLimitReached, y0_2.f(this.contentAvailable, this.content.hashCode() * 31, 31), 31), 31)) * 31;
        String availability = this.watchButtonAvailability;
        // The nullable fields (availability, additional info and logo) each contribute 0 when
        // null, matching equals, which treats two nulls as equal.
        int withAvailability = (withButtonInfo + (availability == null ? 0 : availability.hashCode())) * 31;
        Action additionalInfo = this.watchButtonAdditionalInfo;
        int withAdditionalInfo = (withAvailability + (additionalInfo == null ? 0 : additionalInfo.hashCode())) * 31;
        String logo = this.logo;
        int withFocus = y0_2.f(this.restoreFocus, IntHashUtils.combineInt(this.focusedItemIndex, (withAdditionalInfo + (logo == null ? 0 : logo.hashCode())) * 31, 31), 31);
        float height = this.height;
        // The height hash is added last, after the focus index and restore flag.
        return Float.hashCode(height) + withFocus;
    }

    @Override
    public final String toString() {
        return "MainState(content=" + this.content + ", contentAvailable=" + this.contentAvailable + ", collectionLimitReached=" + this.collectionLimitReached + ", inCollection=" + this.inCollection + ", watchButtonInfo=" + this.watchButtonInfo + ", watchButtonAvailability=" + this.watchButtonAvailability + ", watchButtonAdditionalInfo=" + this.watchButtonAdditionalInfo + ", logo=" + this.logo + ", focusedItemIndex=" + this.focusedItemIndex + ", restoreFocus=" + this.restoreFocus + ", height=" + Dimension.format(this.height) + ')';
    }

    /** copy$default under the name its other callers use. */
    public static MainState copy(MainState mainState, boolean contentAvailable, boolean inCollection, OfferText offerText, Action additionalInfo, int focusedItemIndex, boolean restoreFocus, float height, int mask) {
        return copy$default(mainState, contentAvailable, inCollection, offerText, additionalInfo, focusedItemIndex, restoreFocus, height, mask);
    }
}
