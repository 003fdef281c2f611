// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name events.StateWriter; a subtype
// (Kotlin, since Java cannot extend the flow interfaces).
package events

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateWriter<T> : MutableStateFlow<T>
