/*
 * Two static pass-throughs for an episode card's access texts: lockReason reads the content's
 * access kind, and accessLabel hands a kind and the composer on to EpisodesPanels.accessLabel.
 */
package app.labels;

/**
 * The access texts of an episode card (ContentPreviewKt): why an episode cannot be watched (the
 * access it needs) and the label of an access kind (app.player2.EpisodesPanels.accessLabel).
 */
public final class AccessLabels {
    private AccessLabels() {
    }

    public static com.lordalor.common.model.AccessKind lockReason(com.lordalor.content.model.Content content) {
        return content.getAccessKind();
    }

    public static String accessLabel(com.lordalor.common.model.AccessKind kind, d0.j_2 composer) {
        return app.player2.EpisodesPanels.accessLabel(kind, composer);
    }
}
