package l0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in: Compose's ComposableLambda under the name l0.b_2; base of one chain of classes for its
 * other names (composable.ComposableFn, composablelambda./composition./composables.ComposableLambda,
 * lambdas.LambdaInstance, ..., slots.ComposableLambda), so one object is each of them.
 *
 * It carries the real composable lambda of real Compose in {@link #real} (a ComposableLambda made
 * by composableLambda/composableLambdaInstance/rememberComposableLambda, or a materializer from
 * modifierMaterializerOf): real Compose functions take {@code real}. Java code invokes it with its
 * Composer name: the arguments are handed on with the real Composer (and a real SkippableUpdater
 * for app.flow.l2_2). {@link #block} turns a decompiled Java/Kotlin lambda into the block of a real
 * ComposableLambda: real Compose calls it with the real Composer, the block wraps it (d0.j_2.wrap)
 * and calls the lambda. It is also the Function3/Function4 names the decompiled code gives a composable
 * lambda (ij.f_2, ij.g_2, functions.ThreeArgAction, functions.FourArgAction).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 implements Function2<Object, Object, Object>, ij.f_2, ij.g_2, functions.ThreeArgAction,
        functions.FourArgAction, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final Object real;

    protected b_2(Object real) {
        this.real = real;
    }

    /** The composable lambda under every name, for a real one. */
    public static slots.ComposableLambda of(Object real) {
        if (real == null || real instanceof slots.ComposableLambda) {
            return (slots.ComposableLambda) real;
        }
        return new slots.ComposableLambda(real);
    }

    /**
     * Invokes a lambda of three arguments (a decompiled lambda or a composable lambda of this chain)
     * with Java's cast: Kotlin's cast to a function type checks one arity, which a composable lambda,
     * of every arity, does not report (it reads as arity 2).
     */
    public static Object invoke3(Object lambda, Object p1, Object p2, Object p3) {
        return ((Function3) lambda).invoke(p1, p2, p3);
    }

    /** Invokes a lambda of four arguments with Java's cast (see invoke3). */
    public static Object invoke4(Object lambda, Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) lambda).invoke(p1, p2, p3, p4);
    }

    /** An argument as real Compose takes it. */
    static Object unwrap(Object arg) {
        if (arg instanceof d0.j_2) {
            return ((d0.j_2) arg).real;
        }
        if (arg instanceof app.flow.l2_2) {
            return ((app.flow.l2_2) arg).real();
        }
        return arg;
    }

    /** An argument as the decompiled code takes it: the real Composer under its Java names. */
    static Object wrap(Object arg) {
        return arg instanceof androidx.compose.runtime.Composer
                ? d0.j_2.wrap((androidx.compose.runtime.Composer) arg)
                : arg;
    }

    /**
     * A composable lambda as real Compose takes it: the real one of this chain, or a decompiled
     * lambda behind a block that wraps the real Composer.
     */
    public static Object toReal(Object lambda) {
        if (lambda instanceof b_2) {
            return ((b_2) lambda).real;
        }
        return lambda == null || lambda instanceof androidx.compose.runtime.internal.ComposableLambda
                ? lambda
                : new Block(lambda);
    }

    /** The block of a real ComposableLambda over a decompiled composable lambda. */
    public static Object block(Object lambda) {
        return new Block(lambda);
    }

    // Only the invokes for two to six arguments exist here, unlike Compose's ComposableLambda,
    // which also implements the larger arities, so a composable lambda with more parameters cannot
    // go through this chain.
    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) real).invoke(unwrap(p1), unwrap(p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(unwrap(p1), unwrap(p2), unwrap(p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(unwrap(p1), unwrap(p2), unwrap(p3), unwrap(p4));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) real).invoke(unwrap(p1), unwrap(p2), unwrap(p3), unwrap(p4), unwrap(p5));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function6) real).invoke(unwrap(p1), unwrap(p2), unwrap(p3), unwrap(p4), unwrap(p5), unwrap(p6));
    }

    /**
     * Block of a real ComposableLambda: hands the real Composer to the lambda under its Java names.
     * It reports the lambda's arity: real Compose casts its block to the function type of its arity,
     * and Kotlin's cast checks the arity that the block reports.
     */
    static final class Block implements Function2, Function3, Function4, Function5, Function6,
            kotlin.jvm.internal.FunctionBase {
        private final Object lambda;

        Block(Object lambda) {
            this.lambda = lambda;
        }

        @Override
        public int getArity() {
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(lambda);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) lambda).invoke(wrap(p1), p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) lambda).invoke(p1, wrap(p2), p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) lambda).invoke(p1, p2, wrap(p3), p4);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) lambda).invoke(p1, p2, p3, wrap(p4), p5);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return ((Function6) lambda).invoke(p1, p2, p3, p4, wrap(p5), p6);
        }
    }
}
