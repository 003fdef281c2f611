package app.stream3;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.collection.MutableVector;

/**
 * Stand-in: the frame lambda of animation-core's InfiniteTransition frame loop under the name
 * app.stream3.FrameCallback (kind 1, app.stream3.PollingJob): on the first frame or a changed
 * duration scale the start time is this frame and every animation restarts; a zero scale ends them
 * all, otherwise the transition plays (frame time, or the tooling override's, less the start) over
 * the scale. The transition's private members (start time, animations, onFrame) are reached through
 * its bytecode's public static access$ methods, which javac does not offer (they are synthetic).
 */
@SuppressWarnings("unchecked")
public final class FrameCallback implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    private final InfiniteTransition transition;
    private final androidx.compose.runtime.MutableState<androidx.compose.runtime.State<Long>> toolingOverride;
    private final kotlin.jvm.internal.Ref.FloatRef durationScale;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final int kind;

    private static final java.lang.reflect.Method GET_START;
    private static final java.lang.reflect.Method SET_START;
    private static final java.lang.reflect.Method GET_ANIMATIONS;
    private static final java.lang.reflect.Method ON_FRAME;

    static {
        try {
            GET_START = InfiniteTransition.class.getMethod("access$getStartTimeNanos$p", InfiniteTransition.class);
            SET_START = InfiniteTransition.class.getMethod("access$setStartTimeNanos$p", InfiniteTransition.class, long.class);
            GET_ANIMATIONS = InfiniteTransition.class.getMethod("access$get_animations$p", InfiniteTransition.class);
            ON_FRAME = InfiniteTransition.class.getMethod("access$onFrame", InfiniteTransition.class, long.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(java.lang.reflect.Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public FrameCallback(InfiniteTransition transition, androidx.compose.runtime.MutableState<androidx.compose.runtime.State<Long>> toolingOverride,
            kotlin.jvm.internal.Ref.FloatRef durationScale, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.transition = transition;
        this.toolingOverride = toolingOverride;
        this.durationScale = durationScale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Long frameTimeNanos) {
        androidx.compose.runtime.State<Long> override = this.toolingOverride.getValue();
        long currentTimeNanos = override != null ? override.getValue() : frameTimeNanos;
        float contextScale = app.motion.MotionKt.durationScale(this.scope.getCoroutineContext());
        if (((Long) call(GET_START, this.transition)) == AnimationConstants.UnspecifiedTime
                || this.durationScale.element != contextScale) {
            call(SET_START, this.transition, frameTimeNanos);
            MutableVector<InfiniteTransition.TransitionAnimationState<?, ?>> animations = (MutableVector<InfiniteTransition.TransitionAnimationState<?, ?>>) call(GET_ANIMATIONS, this.transition);
            for (int i = 0; i < animations.getSize(); i++) {
                animations.getContent()[i].reset$animation_core();
            }
            this.durationScale.element = contextScale;
        }
        if (this.durationScale.element == 0f) {
            MutableVector<InfiniteTransition.TransitionAnimationState<?, ?>> animations = (MutableVector<InfiniteTransition.TransitionAnimationState<?, ?>>) call(GET_ANIMATIONS, this.transition);
            for (int i = 0; i < animations.getSize(); i++) {
                animations.getContent()[i].skipToEnd$animation_core();
            }
        } else {
            long playTimeNanos = (long) ((currentTimeNanos - ((Long) call(GET_START, this.transition))) / this.durationScale.element);
            call(ON_FRAME, this.transition, playTimeNanos);
        }
        return kotlin.Unit.INSTANCE;
    }
}
