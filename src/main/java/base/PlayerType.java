package base;

/**
 * What the player plays, for analytics (TypeChannel, TypeContent, TypeWithCategory). The same
 * shrinker name also holds Compose's Updater.set as updateNode.
 */
public abstract class PlayerType {

    /** Updater.set(composer, value, block). */
    public static void updateNode(d0.j_2 composer, Object value, Object block) {
        app.lambdas.ComposeSetUtil.set(composer, value, block);
    }
}
