/*
 * Subclass with no behaviour of its own; the constructor hands the context straight to the
 * preferences store.
 */
package network;

import android.content.Context;

import preferences.PreferencesStore;

/**
 * The player's store of its last position (PLAYER_POSITION) under the name the content player
 * gives it: the app's preferences with their editor.
 */
public class NetworkMonitor extends PreferencesStore {
    public NetworkMonitor(Context context) {
        super(context);
    }
}
