package widgets;

/**
 * Stand-in for the bag widgets.PlayerWidgets: its Compose runtime member invalidApplier
 * (ComposablesKt.invalidApplier) and the content player's header and centre (app code,
 * app.player2.PlayerContentScreen: PlayerEpisodeInfo, PlayerTitle, PlayerPlaybackStateIcon), as
 * MomentControlsContent 1 draws them.
 */
public final class PlayerWidgets {
    private PlayerWidgets() {
    }

    /** ComposablesKt.invalidApplier: throws. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** The season and episode line of a serial. */
    public static void EpisodeInfoText(int changed, d0.j_2 composer, String text) {
        app.player2.PlayerContentScreenKt.PlayerEpisodeInfo(text, composer.real, 0);
    }

    /** The title line. */
    public static void TitleText(int changed, d0.j_2 composer, String title) {
        app.player2.PlayerContentScreenKt.PlayerTitle(title, composer.real, 0);
    }

    /** The play state in the centre: the pause mark while paused. */
    public static void CenterContent(playback.PlaybackState state, d0.j_2 composer, int changed) {
        app.player2.PlayerContentScreenKt.PlayerPlaybackStateIcon(state, composer.real, 0);
    }
}
