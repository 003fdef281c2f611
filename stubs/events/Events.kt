// Stand-in: kotlinx.coroutines.flow.SharedFlow under the name events.Events; a subtype (Kotlin, since Java
// cannot extend the flow interfaces).
package events

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface Events<T> : SharedFlow<T>
