/*
 * Immutable state of the settings menu: the item list, the selected item and its index, a
 * focus-restore flag and whether the exit dialog is open. Changes go through copy, which forwards
 * to copy$default. Its mask carries list, selection and index over from the current state and
 * either keeps or replaces the two flags. equals and hashCode cover all five fields.
 */
package settings.state;

import io.sentry.BoolHashUtils;

import java.util.List;

import hashing.IntHashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.navigation2.SettingsItem;

public final class SettingsState {
    public final List items;
    public final SettingsItem selectedSettingsItem;
    public final int selectedSettingsItemIndex;
    public final boolean restoreFocus;
    public final boolean openExitDialog;

    /**
     * items and selectedSettingsItem must be non-null; the index is not checked against the size
     * of items.
     */
    public SettingsState(List items, SettingsItem selectedSettingsItem, int selectedSettingsItemIndex, boolean restoreFocus, boolean openExitDialog) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(selectedSettingsItem, "selectedSettingsItem");
        this.items = items;
        this.selectedSettingsItem = selectedSettingsItem;
        this.selectedSettingsItemIndex = selectedSettingsItemIndex;
        this.restoreFocus = restoreFocus;
        this.openExitDialog = openExitDialog;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        if (!Intrinsics.areEqual(this.items, settingsState.items) || !Intrinsics.areEqual(this.selectedSettingsItem, settingsState.selectedSettingsItem) || this.selectedSettingsItemIndex != settingsState.selectedSettingsItemIndex || this.restoreFocus != settingsState.restoreFocus || this.openExitDialog != settingsState.openExitDialog) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds items, selected item, index and restoreFocus in that order with multiplier 31,
        // then adds the Boolean hash of openExitDialog.
        return Boolean.hashCode(this.openExitDialog) + BoolHashUtils.combine(this.restoreFocus, IntHashUtils.combine(this.selectedSettingsItemIndex, (this.selectedSettingsItem.hashCode() + (this.items.hashCode() * 31)) * 31, 31), 31);
    }

    public final String toString() {
        return "SettingsState(items=" + this.items + ", selectedSettingsItem=" + this.selectedSettingsItem + ", selectedSettingsItemIndex=" + this.selectedSettingsItemIndex + ", restoreFocus=" + this.restoreFocus + ", openExitDialog=" + this.openExitDialog + ")";
    }

    /** copy$default under the name the menu's actions call it by. */
    public static SettingsState copy(SettingsState settingsState, boolean restoreFocus, boolean openExitDialog, int mask) {
        return copy$default(settingsState, restoreFocus, openExitDialog, mask);
    }

    /**
     * Bits 1, 2 and 4 keep items, selected item and index. There are no arguments for these, so
     * bits 1 and 2 must be set or the null checks below throw, and a clear bit 4 resets the index
     * to 0. Bits 8 and 16 keep restoreFocus and openExitDialog; otherwise the arguments are used.
     * Example: mask 23 keeps everything but restoreFocus, which comes from the argument.
     */
    public static SettingsState copy$default(SettingsState settingsState, boolean restoreFocus, boolean openExitDialog, int mask) {
        List items = null;
        if ((mask & 1) != 0) {
            items = settingsState.items;
        }
        SettingsItem selectedSettingsItem = (mask & 2) != 0 ? settingsState.selectedSettingsItem : null;
        int selectedSettingsItemIndex = 0;
        if ((mask & 4) != 0) {
            selectedSettingsItemIndex = settingsState.selectedSettingsItemIndex;
        }
        boolean newRestoreFocus = (mask & 8) != 0 ? settingsState.restoreFocus : restoreFocus;
        boolean newOpenExitDialog = (mask & 16) != 0 ? settingsState.openExitDialog : openExitDialog;
        // Throws NullPointerException for a null source even when mask is 0.
        settingsState.getClass();
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(selectedSettingsItem, "selectedSettingsItem");
        return new SettingsState(items, selectedSettingsItem, selectedSettingsItemIndex, newRestoreFocus, newOpenExitDialog);
    }
}
