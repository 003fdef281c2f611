/*
 * Static Java entry points that forward to the composables in EpisodesPanel.kt, passing
 * composer.real and unwrapping modifiers through p0.ModifierValue.unwrap. panel reorders its
 * callbacks to match the Kotlin signature, and button works out its default colours and its
 * enabled flag from a bit mask before calling PanelButton.
 */
package app.player2;

/**
 * The episodes panel and its cards for the decompiled callers, which hand over the Composer chain:
 * the bag members CoroutineHelper.episodesPanel/EpisodesSelector, checks.Checks.episodeCard,
 * app.ui.Checks.FocusableButton, CoroutineHelper.LockedInfo/AccessBadge hand on to these.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class EpisodesPanels {
    private EpisodesPanels() {
    }

    /**
     * EpisodesPanel in the decompiled argument order: access kind of the series, seasons, the episode
     * playing, shown season, episode to focus, active season and episode, open, badge flag, Back,
     * (unused), lock flag, a season chosen, an episode played, an episode focused.
     */
    public static void panel(com.lordalor.common.model.AccessKind accessKind, java.util.List seasons,
            com.lordalor.content.model.Content content, int seasonIndex, int episodeIndex, int activeSeasonIndex,
            int activeEpisodeIndex, boolean expanded, boolean showBadge, kotlin.jvm.functions.Function0 onBack, boolean isLocked,
            kotlin.jvm.functions.Function1 onSelectSeason, kotlin.jvm.functions.Function1 onPlay,
            kotlin.jvm.functions.Function1 onSelectEpisode, d0.j_2 composer) {
        // The Java order is season, play, episode-focus, while the Kotlin order is play,
        // episode-focus, season, so the three callbacks are reordered here. Passing them straight
        // through would play an episode when a season is chosen.
        EpisodesPanelKt.EpisodesPanel(accessKind, seasons, content, seasonIndex, episodeIndex, activeSeasonIndex,
                activeEpisodeIndex, expanded, showBadge, onBack, isLocked, onPlay, onSelectEpisode, onSelectSeason, composer.real, 0, 0);
    }

    /**
     * A card or tab (modifier, shape, colour, -, focused colour, OK, focus taken, -, focus target,
     * -, enabled, -, -, -, content of the focused flag; mask: bits 2 and 4 the colours, 10 enabled
     * left default).
     */
    public static void button(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            long focusedColor, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onFocused,
            androidx.compose.ui.focus.FocusRequester focusRequester, boolean enabled, Object content, d0.j_2 composer, int mask) {
        // Bit value 4 replaces color with a fixed default; for example, mask 4 ignores color but
        // keeps the given focusedColor.
        long base = (mask & 4) != 0 ? androidx.compose.ui.graphics.ColorKt.Color(0x1AFFFFFF) : color;
        // Bit value 16 likewise replaces focusedColor with a fixed default.
        long focused = (mask & 16) != 0 ? androidx.compose.ui.graphics.ColorKt.Color(0x4DFFFFFF) : focusedColor;
        // Bit value 1024 forces enabled to true whatever the argument says. For example, mask 1044
        // (1024 + 16 + 4) gives both default colours and an enabled button.
        EpisodesPanelKt.PanelButton(p0.ModifierValue.unwrap(modifier), shape, base, focused, onClick, onFocused, focusRequester,
                (mask & 1024) != 0 || enabled, content, composer.real, 0);
    }

    public static void lockedInfo(com.lordalor.common.model.AccessKind reason, String info, d0.j_2 composer) {
        EpisodesPanelKt.EpisodeLockedInfo(reason, info, composer.real, 0);
    }

    public static void accessBadge(androidx.compose.ui.Modifier modifier, String label, d0.j_2 composer) {
        EpisodesPanelKt.EpisodeAccessBadge(p0.ModifierValue.unwrap(modifier), label, composer.real, 0);
    }

    /** The access label of an episode (app.player2.episodeAccessLabel). */
    public static String accessLabel(com.lordalor.common.model.AccessKind kind, d0.j_2 composer) {
        // Needs a composer because it reads string resources during composition; access kinds
        // other than free and subscription give an empty string.
        return EpisodesPanelKt.episodeAccessLabel(kind, composer.real, 0);
    }
}
