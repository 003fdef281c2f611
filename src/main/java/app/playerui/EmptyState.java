/*
 * Concrete BackgroundState that stores the player manager, an optional stream URL and background
 * image, a shown flag and a height, and returns them through the accessors. The manager must be
 * non-null, while either string may be null. equals compares all five fields, matching height
 * through Dimension.equalValues; hashCode folds them with multiplier 31, and toString formats
 * height with Dimension.format. It has the same shape as FillState but is a distinct class, so an
 * EmptyState never equals a FillState with the same fields.
 */
package app.playerui;

import kotlin.jvm.internal.Intrinsics;

import player.repeat.SnackbarController;

import io.sentry.y0_2;

import units.Dimension;

public final class EmptyState extends BackgroundState {
    public final SnackbarController playerManager;
    public final String streamUrl;
    public final String backgroundImage;
    public final boolean backgroundShown;
    public final float height;

    public EmptyState(SnackbarController snackbarController, String str, String str2, boolean z, float f) {
        super(snackbarController);
        // Checked by the superclass constructor and again here; both throw on null.
        Intrinsics.checkNotNull(snackbarController, "playerManager");
        this.playerManager = snackbarController;
        // streamUrl and backgroundImage are not checked, so null is allowed and counts as zero in
        // hashCode.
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
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        EmptyState emptyState = (EmptyState) obj;
        if (!Intrinsics.areEqual(this.playerManager, emptyState.playerManager)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, emptyState.streamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundImage, emptyState.backgroundImage)) {
            return false;
        }
        if (this.backgroundShown != emptyState.backgroundShown) {
            return false;
        }
        if (!Dimension.equalValues(this.height, emptyState.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.playerManager.hashCode() * 31;
        // This default of 0 stands for a null backgroundImage and is overwritten only when one is
        // present.
        int i = 0;
        String str = this.streamUrl;
        int streamUrlHash;
        // Example: with a null streamUrl, the hash so far is just the manager's hash times 31,
        // then multiplied by 31 again.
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
        // height goes through Dimension.format rather than being printed as a raw float.
        String b = Dimension.format(this.height);
        return "Empty(playerManager=" + this.playerManager + ", streamUrl=" + this.streamUrl + ", backgroundImage=" + this.backgroundImage + ", backgroundShown=" + this.backgroundShown + ", height=" + b + ")";
    }
}
