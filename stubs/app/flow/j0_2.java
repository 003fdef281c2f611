package app.flow;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * Stand-in: Compose's DisposableEffectScope under the name app.flow.j0_2. The decompiled effect
 * lambdas take it under this name; {@link #effect} hands such a lambda to the real DisposableEffect
 * with the real scope behind this one.
 */
public class j0_2 {
    public final DisposableEffectScope real;

    public j0_2(DisposableEffectScope real) {
        this.real = real;
    }

    /** The effect as the real DisposableEffect takes it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> effect(Object effect) {
        return scope -> (DisposableEffectResult) ((kotlin.jvm.functions.Function1) effect).invoke(new j0_2(scope));
    }
}
