// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the name events.MutableEvents; a subtype (Kotlin, since Java
// cannot extend the flow interfaces).
package events

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableEvents<T> : MutableSharedFlow<T>
