/*
 * Routes each emitted value by a kind code fixed at construction. Kind 0 turns a Boolean into a
 * predicate result stored in a flow scope, kind 1 forwards only values whose derived key changed,
 * and any other kind runs a block in a given coroutine context. The untyped first, second and
 * third fields are cast per kind inside emit, so mismatched constructor arguments throw
 * ClassCastException there.
 */
package app.ui.compose2

import app.collect.DistinctOperator
import app.collect.ValueCollector
import app.flow.FlowCollectorScope
import app.flow.ValueState
import app.refs.ValueRef
import app.relay.ForwardingBlock
import app.stream3.TrackedState
import app.support.Checks
import dispatch.CoroutineScopeUtil
import kotlin.coroutines.CoroutineContext
import dortezo.CoroutineHelper

/**
 * Collector whose behaviour depends on [kind]: 0 writes a predicate result into a state,
 * 1 passes on only values whose key changed, any other kind emits within a given context.
 */
public class ChainedCollector : ValueCollector {
    public val kind: Int
    public val first: Any?
    public val second: Any?
    public val third: Any?

    public constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The thread context elements are computed once here, and the downstream collector is wrapped
     * once in a ForwardingBlock; both are reused on every emit.
     */
    public constructor(collector: ValueCollector, scope: CoroutineContext) {
        kind = 2
        this.first = scope
        this.second = CoroutineScopeUtil.threadContextElements(scope)
        this.third = ForwardingBlock(collector, null)
    }

    public override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val flag = value as Boolean
                val flow = first as FlowCollectorScope
                val result: Boolean =
                    if (flag) {
                        // A true value evaluates the stored two-argument function on the tracked
                        // state's primary and secondary values, while a false value skips it and
                        // stores false.
                        val function = (third as ValueState).value as (Any?, Any?) -> Any?
                        val state = second as TrackedState
                        function.invoke(state.primary(), state.secondary()) as Boolean
                    } else {
                        false
                    }
                flow.value = result
            }

            1 -> {
                val op = first as DistinctOperator
                val mapped: Any? = op.keySelector.invoke(value)
                val holder = second as ValueRef
                val previous: Any? = holder.value
                // The holder keeps the last forwarded key, not the value, and the NO_VALUE
                // sentinel lets the first value through. If areEquivalent treats equal keys as
                // equivalent, keys 1, 1, 2 forward only the first and third values.
                if (previous === CoroutineHelper.NO_VALUE ||
                    !(op.areEquivalent.invoke(previous, mapped) as Boolean)
                ) {
                    holder.value = mapped
                    (third as ValueCollector).emit(value)
                }
            }

            else -> {
                Checks.withContextUndispatched(
                    first as CoroutineContext,
                    value,
                    second,
                    third as suspend (Any?) -> Any?
                )
            }
        }
    }
}
