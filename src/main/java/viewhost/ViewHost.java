/*
 * One method and no state: each implementation decides how a ContentViewState is drawn when show
 * is called.
 */
package viewhost;

/**
 * The host of content views: the AnimatedContent body of app/ui/compose3/ComposeLambda (kind 8, through k9.g_2.E0)
 * has it draw the content for the target state.
 */
public interface ViewHost {
    void show(viewstate.ContentViewState state, d0.j_2 composer);
}
