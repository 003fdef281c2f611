// Stand-in: kotlin.coroutines.CoroutineContext.Element under the name coroutinecontext.ContextElement.
package coroutinecontext

typealias ContextElement = kotlin.coroutines.CoroutineContext.Element
