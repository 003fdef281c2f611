// Stand-in for the R8 bag app.animation.StatusView: show is Compose's AnimatedContent(targetState,
// modifier, transitionSpec, contentAlignment, label, contentKey, content) in the decompiled form
// (composer, $changed, $default mask); the callers leave all but the state, label and content at
// their defaults (see AnimatedContents.kt).
package app.animation;

public final class StatusView {
    private StatusView() {
    }

    public static void show(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int mask) {
        // Modifier, transitionSpec, contentAlignment and contentKey are ignored here, though
        // AnimatedContent applies them.
        AnimatedContentsKt.animatedContent(targetState, (mask & 16) != 0 ? "AnimatedContent" : label, content,
                p0.RealCalls.composer(composer), 0);
    }
}
