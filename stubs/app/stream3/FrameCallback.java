package app.stream3;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.collection.MutableVector;

/**
 * Stand-in: two frame lambdas of animation-core under the name app.stream3.FrameCallback. Kind 0
 * (app.stream3.StateRefreshJob) is Animatable.runAnimation's frame block: the animatable's state
 * follows the frame, a value out of its bounds is clamped (the end state too), the block runs and the
 * animation stops there (stoppedEarly); else the block runs. Kind 1 is the frame lambda of
 * InfiniteTransition's frame loop (app.stream3.PollingJob): on the first frame or a changed
 * duration scale the start time is this frame and every animation restarts; a zero scale ends them
 * all, otherwise the transition plays (frame time, or the tooling override's, less the start) over
 * the scale. The transition's private members (start time, animations, onFrame) are reached through
 * its bytecode's public static access$ methods, which javac does not offer (they are synthetic).
 */
@SuppressWarnings("unchecked")
public final class FrameCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final InfiniteTransition transition;
    private final androidx.compose.runtime.MutableState<androidx.compose.runtime.State<Long>> toolingOverride;
    private final kotlin.jvm.internal.Ref.FloatRef durationScale;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final StateStore store;
    private final androidx.compose.animation.core.AnimationState endState;
    private final kotlin.jvm.functions.Function1 block;
    private final kotlin.jvm.internal.Ref.BooleanRef stoppedEarly;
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
            // Without these accessors, loading this class fails, and every first use throws
            // ExceptionInInitializerError.
            throw new IllegalStateException(e);
        }
    }

    private static Object call(java.lang.reflect.Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            // An exception thrown by the transition's onFrame arrives wrapped in
            // InvocationTargetException inside this IllegalStateException, unlike the library's
            // direct call.
            throw new IllegalStateException(e);
        }
    }

    public FrameCallback(InfiniteTransition transition, androidx.compose.runtime.MutableState<androidx.compose.runtime.State<Long>> toolingOverride,
            kotlin.jvm.internal.Ref.FloatRef durationScale, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.transition = transition;
        this.toolingOverride = toolingOverride;
        this.durationScale = durationScale;
        this.scope = scope;
        this.store = null;
        this.endState = null;
        this.block = null;
        this.stoppedEarly = null;
        this.kind = kind;
    }

    public FrameCallback(StateStore store, androidx.compose.animation.core.AnimationState endState, kotlin.jvm.functions.Function1 block,
            kotlin.jvm.internal.Ref.BooleanRef stoppedEarly, int kind) {
        this.transition = null;
        this.toolingOverride = null;
        this.durationScale = null;
        this.scope = null;
        this.store = store;
        this.endState = endState;
        this.block = block;
        this.stoppedEarly = stoppedEarly;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object argument) {
        if (this.kind == 0) {
            runAnimationFrame((androidx.compose.animation.core.AnimationScope) argument);
        } else {
            infiniteFrame((Long) argument);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void runAnimationFrame(androidx.compose.animation.core.AnimationScope animationScope) {
        androidx.compose.animation.core.AnimationState internalState = AnimatableAccess.internalState(this.store.getReal());
        AnimatableAccess.updateState(animationScope, internalState);
        Object value = animationScope.getValue();
        Object clamped = AnimatableAccess.clampToBounds(this.store.getReal(), value);
        if (!java.util.Objects.equals(clamped, value)) {
            AnimatableAccess.setStateValue(internalState, clamped);
            AnimatableAccess.setStateValue(this.endState, clamped);
            if (this.block != null) {
                // The block gets the StateStore, not the Animatable that the library's
                // runAnimation hands its block.
                this.block.invoke(this.store);
            }
            animationScope.cancelAnimation();
            this.stoppedEarly.element = true;
        } else if (this.block != null) {
            this.block.invoke(this.store);
        }
    }

    private void infiniteFrame(Long frameTimeNanos) {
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
    }
}
