/*
 * Gives Java callers a static entry into PlayerCore that takes the arguments in their order. It
 * supplies the modifier default that Java cannot leave out and passes the composer the wrapper
 * holds.
 */
package com.lordalor.feature.player.tv.composable;

/**
 * The player core for the decompiled callers, which hand over the Composer chain: the bag member
 * dortezo.CoroutineHelper.showPrefsDialog (ComposeSlotLambda 1's restart) hands on to this.
 */
public final class PlayerCores {
    /**
     * There are no instances, and core is the only entry.
     */
    private PlayerCores() {
    }

    public static void core(androidx.compose.ui.Modifier modifier, player.SnackbarController playerState, player.PlayerPrefs playerPrefs,
            String label, boolean enabled, Integer height, d0.j_2 composer) {
        // A null modifier becomes Modifier.Companion, the empty modifier; any other modifier is
        // unwrapped through p0.ModifierValue before the call.
        PlayerCoreKt.PlayerCore(playerState, playerPrefs, modifier == null ? androidx.compose.ui.Modifier.Companion : p0.ModifierValue.unwrap(modifier),
                label, enabled, height, composer.real, 0, 0);
    }
}
