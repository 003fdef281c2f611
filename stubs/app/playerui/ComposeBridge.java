package app.playerui;

/**
 * Stand-in for the bag app.playerui.ComposeBridge: Updater.set (setNodeValue) and the content page's
 * episode card body (EpisodeCardContent, app code: common.EpisodeComponentKt.EpisodeItem with the lock
 * info shown while the card is focused, the free badge hidden with a VPN, a partner counted as
 * subscribed).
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
}
