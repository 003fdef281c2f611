/*
 * Concrete BackgroundState holding a non-null player manager, nullable stream URL and background
 * image strings, a shown flag and a height, all exposed through the overridden accessors. equals
 * requires a FillState and checks the five fields in turn, comparing height with
 * Dimension.equalValues. hashCode combines them with multiplier 31, and toString prints height via
 * Dimension.format under the label Fill. Though its fields match EmptyState's, the instanceof
 * check means a FillState is never equal to an EmptyState.
 */
package app.playerui;

import kotlin.jvm.internal.Intrinsics;

import player.repeat.SnackbarController;

import io.sentry.y0_2;

import units.Dimension;

public final class FillState extends BackgroundState {
    public final SnackbarController playerManager;
    public final String streamUrl;
    public final String backgroundImage;
    public final boolean backgroundShown;
    public final float height;

    public FillState(SnackbarController snackbarController, String str, String str2, boolean z, float f) {
        super(snackbarController);
        // Checked by the superclass constructor and again here; both throw on null.
        Intrinsics.checkNotNull(snackbarController, "playerManager");
        this.playerManager = snackbarController;
        // Neither string is null-checked; both may be null and then count as 0 in the hash.
        this.streamUrl = str;
        this.backgroundImage = str2;
        this.backgroundShown = z;
        this.height = f;
    }

    @Override
    public final String getBackgroundImage() {
        return this.backgroundImage;
    }

    @Override
    public final boolean isBackgroundShown() {
        return this.backgroundShown;
    }

    @Override
    public final float getHeight() {
        return this.height;
    }

    @Override
    public final SnackbarController getPlayerManager() {
        return this.playerManager;
    }

    @Override
    public final String getStreamUrl() {
        return this.streamUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FillState)) {
            return false;
        }
        FillState fillState = (FillState) obj;
        if (!Intrinsics.areEqual(this.playerManager, fillState.playerManager)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, fillState.streamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundImage, fillState.backgroundImage)) {
            return false;
        }
        if (this.backgroundShown != fillState.backgroundShown) {
            return false;
        }
        if (!Dimension.equalValues(this.height, fillState.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.playerManager.hashCode() * 31;
        // Holds 0 for a null backgroundImage unless the string below is present.
        int i = 0;
        String str = this.streamUrl;
        int streamUrlHash;
        // Example: a manager hash of 2 and a null streamUrl give i2 = (62 + 0) * 31 = 1922.
        if (str == null) {
            streamUrlHash = 0;
        } else {
            streamUrlHash = str.hashCode();
        }
        int i2 = (hashCode + streamUrlHash) * 31;
        String str2 = this.backgroundImage;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return Float.hashCode(this.height) + y0_2.f(this.backgroundShown, (i2 + i) * 31, 31);
    }

    @Override
    public final String toString() {
        // Dimension.format supplies the height's printed form instead of a raw float.
        String b = Dimension.format(this.height);
        return "Fill(playerManager=" + this.playerManager + ", streamUrl=" + this.streamUrl + ", backgroundImage=" + this.backgroundImage + ", backgroundShown=" + this.backgroundShown + ", height=" + b + ")";
    }
}
