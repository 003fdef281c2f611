package app.stream3;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * The members of animation-core's Animatable and AnimationState that Animatable.runAnimation uses
 * (app.stream3.StateRefreshJob), for the Kotlin stand-ins (StateStore, StateSnapshot, runFrames):
 * the library's internal members are public in bytecode and called here; Animatable's private
 * setters and endAnimation are reached through its bytecode's public static access$ methods (javac
 * does not offer them: they are synthetic); clampToBounds is the library's (private, no access$).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnimatableAccess {
    private AnimatableAccess() {
    }

    private static final java.lang.reflect.Method SET_TARGET;
    private static final java.lang.reflect.Method SET_RUNNING;
    private static final java.lang.reflect.Method END_ANIMATION;

    static {
        try {
            SET_TARGET = Animatable.class.getMethod("access$setTargetValue", Animatable.class, Object.class);
            SET_RUNNING = Animatable.class.getMethod("access$setRunning", Animatable.class, boolean.class);
            END_ANIMATION = Animatable.class.getMethod("access$endAnimation", Animatable.class);
        } catch (NoSuchMethodException e) {
            // Without these accessors, loading this class fails, and every first use throws
            // ExceptionInInitializerError.
            throw new IllegalStateException(e);
        }
    }

    private static void call(java.lang.reflect.Method method, Object... args) {
        try {
            method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            // An exception thrown inside the library method arrives wrapped, as the cause of an
            // InvocationTargetException inside this IllegalStateException, not as itself.
            throw new IllegalStateException(e);
        }
    }

    public static AnimationState internalState(Animatable animatable) {
        return animatable.getInternalState$animation_core();
    }

    public static void setTargetValue(Animatable animatable, Object value) {
        call(SET_TARGET, animatable, value);
    }

    public static void setRunning(Animatable animatable, boolean running) {
        call(SET_RUNNING, animatable, running);
    }

    public static void endAnimation(Animatable animatable) {
        call(END_ANIMATION, animatable);
    }

    /** The value with each dimension coerced within the bounds (unchanged without bounds). */
    public static Object clampToBounds(Animatable animatable, Object value) {
        Object lower = animatable.getLowerBound();
        Object upper = animatable.getUpperBound();
        if (lower == null && upper == null) {
            return value;
        }
        TwoWayConverter converter = animatable.getTypeConverter();
        AnimationVector vector = (AnimationVector) converter.getConvertToVector().invoke(value);
        AnimationVector lowerVector = lower == null ? null : (AnimationVector) converter.getConvertToVector().invoke(lower);
        AnimationVector upperVector = upper == null ? null : (AnimationVector) converter.getConvertToVector().invoke(upper);
        boolean clamped = false;
        for (int i = 0; i < vector.getSize$animation_core(); i++) {
            float x = vector.get$animation_core(i);
            float min = lowerVector == null ? Float.NEGATIVE_INFINITY : lowerVector.get$animation_core(i);
            float max = upperVector == null ? Float.POSITIVE_INFINITY : upperVector.get$animation_core(i);
            if (x < min || x > max) {
                clamped = true;
                vector.set$animation_core(i, Math.min(Math.max(x, min), max));
            }
        }
        return clamped ? converter.getConvertFromVector().invoke(vector) : value;
    }

    public static void setVelocityVector(AnimationState state, AnimationVector vector) {
        state.setVelocityVector$animation_core(vector);
    }

    public static void setStateValue(AnimationState state, Object value) {
        state.setValue$animation_core(value);
    }

    public static AnimationVector copy(AnimationVector vector) {
        return androidx.compose.animation.core.AnimationVectorsKt.copy(vector);
    }

    public static void updateState(androidx.compose.animation.core.AnimationScope scope, AnimationState state) {
        androidx.compose.animation.core.SuspendAnimationKt.updateState(scope, state);
    }

    public static Object animate(AnimationState state, androidx.compose.animation.core.Animation animation, long startTimeNanos,
            kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.animation.core.SuspendAnimationKt.animate(state, animation, startTimeNanos, block, continuation);
    }
}
