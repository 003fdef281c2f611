package app.support;

/**
 * kotlinx.coroutines' internal functions (public in the bytecode, closed to Kotlin callers) that the
 * Kotlin stand-ins app.support.Checks and dortezo.CoroutineHelper hand on to.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoroutineInternals {
    private CoroutineInternals() {
    }

    /** withContextUndispatched(newContext, value, countOrElement, block) */
    public static Object withContextUndispatched(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement,
            Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** The NULL symbol of the flow operators (no value passed on yet). */
    public static Object nullSymbol() {
        return kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    }
}
