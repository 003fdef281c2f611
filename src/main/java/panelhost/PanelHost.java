/*
 * Single-method contract; implementers draw the given panel state with the given composer.
 */
package panelhost;

/**
 * The host of panels: the AnimatedContent body of app/ui/compose3/ComposeLambda (the last kind, through k9.g_2.u0)
 * has it draw the content for the target state.
 */
public interface PanelHost {
    void show(panelstate.PanelState state, d0.j_2 composer);
}
