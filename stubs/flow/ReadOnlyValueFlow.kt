// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns; private in
// kotlinx) under the name flow.ReadOnlyValueFlow: a read-only view of a state flow. Kotlin, since Java cannot
// implement StateFlow.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/**
 * Unlike kotlinx's ReadonlyStateFlow this is no FusibleFlow, so conflate() or flowOn() after it
 * add a channel stage instead of returning the flow unchanged.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class ReadOnlyValueFlow<T>(private val flow: StateFlow<T>) : StateFlow<T> by flow
