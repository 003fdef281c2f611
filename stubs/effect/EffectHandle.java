// Stand-in for a released resource of Compose's dispose handles (app.ui.DisposeAction kind 1) under
// the name effect.EffectHandle: release() frees it. Nothing in the first commit makes one.
package effect;

public interface EffectHandle {
    void release();
}
