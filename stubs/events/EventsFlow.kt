// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() returns; private in
// kotlinx) under the name events.EventsFlow: a read-only view of a shared flow. Kotlin, since Java cannot
// implement SharedFlow.
package events

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

/**
 * Unlike kotlinx's ReadonlySharedFlow this is no FusibleFlow, so flowOn() after it adds a channel
 * stage instead of returning the flow unchanged.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class EventsFlow<T>(private val flow: SharedFlow<T>) : SharedFlow<T> by flow
