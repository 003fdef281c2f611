// Stand-in adapter: the CoroutineScope of a LaunchedEffect block as the decompiled effects take it.
// They cast the scope to one of the first commit's CoroutineScope names (coroutines.CoroutineScopeRef,
// scope.CoroutineScopeRef, tj.b0_2, app.coroutines.PlayableItemScope, ...), which the real scope is
// not; runtime.ComposeRuntime.LaunchedEffect hands each block this wrapper of the real scope, which is
// every one of them and keeps the real scope's context.
package scopes

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class EffectScope(@JvmField val real: CoroutineScope) :
    CoroutineScopeRef,
    coroutines.CoroutineScopeRef,
    coroutines.CoroutineScope,
    scope.CoroutineScopeRef,
    app.scope.CoroutineScopeRef,
    concurrent.CoroutineScopeRef,
    concurrency.CoroutineScopeRef,
    dispatch.CoroutineScopeRef,
    tj.b0_2,
    app.coroutines.PlayableItemScope {
    override val coroutineContext: CoroutineContext get() = real.coroutineContext
}

/** A LaunchedEffect block (a suspend (scope) lambda, decompiled or not) run with the scope wrapped. */
@Suppress("UNCHECKED_CAST")
fun effectBlock(block: Any?): suspend CoroutineScope.() -> Unit = {
    val scope = EffectScope(this)
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}
