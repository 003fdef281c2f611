package app.ui.compose2;

/**
 * Stand-in: the frame lambda of androidx.compose.animation.core.Transition's frame loop under the
 * name app.ui.compose2.FrameTick: { frameTimeNanos -> transition.onFrame(frameTimeNanos, durationScale) }
 * (the library's internal Transition.onFrame).
 */
public final class FrameTick implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    public final float durationScale;
    public final int kind;
    public final androidx.compose.animation.core.Transition<?> transition;

    public FrameTick(float durationScale, int kind, androidx.compose.animation.core.Transition<?> transition) {
        this.durationScale = durationScale;
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public kotlin.Unit invoke(Long frameTimeNanos) {
        this.transition.onFrame$animation_core(frameTimeNanos, this.durationScale);
        return kotlin.Unit.INSTANCE;
    }
}
