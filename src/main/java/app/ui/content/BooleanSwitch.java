/*
 * Adds nothing to toggles.FlagLambda; kind and flag go straight to its constructor, so the
 * behaviour is whatever that class does.
 */
package app.ui.content;

/**
 * A captured flag as a no-argument check under the name the content page's episode cards give it
 * (kind 2: whether the episodes section is the selected one, app.episodes.EpisodeItemContent): the
 * same as toggles.FlagLambda.
 */
public final class BooleanSwitch extends toggles.FlagLambda {
    public BooleanSwitch(int kind, boolean flag) {
        super(kind, flag);
    }
}
