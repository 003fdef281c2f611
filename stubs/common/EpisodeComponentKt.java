package common;

/**
 * Stand-in: kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder)
 * under the name common.EpisodeComponentKt.buildDescriptor; the descriptor comes as
 * descriptors.ElementDescriptor. The bag also holds Updater.set (updateNode) and the content page's
 * episode card body (EpisodeItem, app code).
 */
public final class EpisodeComponentKt {
    private EpisodeComponentKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static descriptors.ElementDescriptor buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            descriptors.ElementDescriptor[] typeParameters, Object builder) {
        return new descriptors.ElementDescriptorValue(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, (kotlin.jvm.functions.Function1) builder));
    }

    /** Updater.set */
    public static void updateNode(d0.j_2 composer, Object value, Object block) {
        app.lambdas.ComposeSetUtil.set(composer, value, block);
    }

    /** An episode card's body on the content page (app code, app.episodes.EpisodeItem), as EpisodeItemLambda restarts it. */
    public static void EpisodeItem(com.lordalor.common.model.AccessKind accessKind, com.lordalor.content.model.Content content,
            boolean showLockInfo, boolean hideIcon, boolean isSubscription, boolean isSelected,
            com.lordalor.content.model.WatchingItemContent watchingItem, d0.j_2 composer, int changed, int defaults) {
        app.episodes.EpisodeComposablesKt.EpisodeItem(accessKind, content, showLockInfo, hideIcon, isSubscription, isSelected, watchingItem,
                composer.real, 0);
    }
}
