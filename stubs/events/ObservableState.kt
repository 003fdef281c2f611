// Stand-in: kotlinx.coroutines.flow.StateFlow under the name events.ObservableState; a subtype
// (Kotlin, since Java cannot extend the flow interfaces).
package events

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ObservableState<T> : StateFlow<T>
