package app.playerui;

/**
 * Stand-in for the bag app.playerui.ComposeBridge: Updater.set (setNodeValue) and the content page's
 * episode card body (EpisodeCardContent, app code: common.EpisodeComponentKt.EpisodeItem with the lock
 * info shown while the card is focused, the free badge hidden with a VPN, a partner counted as
 * subscribed). EpisodesScreen and CollectionScreen (app code, app.episodes.ScreenContent's two modes)
 * throw: ScreenContent is made by no caller and nothing in it shows what the two screens draw.
 */
public final class ComposeBridge {
    private ComposeBridge() {
    }

    /** Updater.set */
    public static void setNodeValue(d0.j_2 composer, Object value, Object block) {
        app.lambdas.ComposeSetUtil.set(composer, value, block);
    }

    public static void EpisodeCardContent(com.lordalor.common.model.AccessKind accessKind, com.lordalor.content.model.Content content,
            boolean focused, boolean isVpnEnabled, boolean isUserSubscribed, boolean isPartnerUser,
            com.lordalor.content.model.WatchingItemContent watchingItem, d0.j_2 composer, int changed, int defaults) {
        common.EpisodeComponentKt.EpisodeItem(accessKind, content, focused, isVpnEnabled, isUserSubscribed || isPartnerUser, focused,
                watchingItem, composer, 0, 0);
    }

    /** The episodes screen of app.episodes.ScreenContent mode 0 (app code). */
    public static void EpisodesScreen(boolean enabled, EpisodesState target, kotlin.jvm.functions.Function1 onPlayPause,
            kotlin.jvm.functions.Function1 onSeek, kotlin.jvm.functions.Function1 onSkip, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onEnded,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onFocus, d0.j_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.episodes.ScreenContent is made by no caller");
    }

    /** The collection screen of app.episodes.ScreenContent mode 1 (app code). */
    public static void CollectionScreen(boolean enabled, CollectionState target, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onPlayPause, kotlin.jvm.functions.Function1 onSeek,
            kotlin.jvm.functions.Function1 onSkip, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onFocus,
            kotlin.jvm.functions.Function0 onEnded, kotlin.jvm.functions.Function0 onRetry, d0.j_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.episodes.ScreenContent is made by no caller");
    }
}
