/*
 * Single-method contract; implementers draw the given page state with the given composer.
 */
package pagehost;

/**
 * The host of titled pages: the AnimatedContent body of app/ui/compose3/ComposeLambda (kind 4, through jj.j_2.y)
 * has it draw the content for the target state.
 */
public interface PageHost {
    void show(pagestate.PageState state, d0.j_2 composer);
}
