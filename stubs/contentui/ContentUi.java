package contentui;

/**
 * Stand-in for the bag contentui.ContentUi: the app's access labels (app code, app.labels.AccessLabels)
 * as the content page's episode card (app.episodes.EpisodeItemContentLambda) calls them: lockBadge is
 * the lock reason of a content that can't be watched, accessIcon the badge label of an access kind.
 */
public final class ContentUi {
    private ContentUi() {
    }

    public static com.lordalor.common.model.AccessKind lockBadge(com.lordalor.content.model.Content content) {
        return app.labels.AccessLabels.lockReason(content);
    }

    public static String accessIcon(com.lordalor.common.model.AccessKind kind, d0.j_2 composer) {
        return app.labels.AccessLabels.accessLabel(kind, composer);
    }
}
