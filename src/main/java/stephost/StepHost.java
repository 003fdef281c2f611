/*
 * One method and no state: each implementation decides how a StepState is drawn when show is
 * called.
 */
package stephost;

/**
 * The host of steps: the AnimatedContent body of app/ui/compose3/ComposeLambda (kind 5, through io.sentry.util.c_2.l)
 * has it draw the content for the target state.
 */
public interface StepHost {
    void show(stepstate.StepState state, d0.j_2 composer);
}
