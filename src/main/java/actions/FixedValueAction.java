/*
 * Adds no fields or methods; the constructor hands kind and flag straight to the parent, so all
 * behaviour is the parent's.
 */
package actions;

/**
 * A captured flag as a no-argument check under the name the content page's season tabs give it
 * (kind 1: whether the seasons row is open, app.episodes.SeasonListLambda): the same as
 * toggles.FlagLambda.
 */
public final class FixedValueAction extends toggles.FlagLambda implements functions.NoArgAction {
    public FixedValueAction(int kind, boolean flag) {
        super(kind, flag);
    }
}
