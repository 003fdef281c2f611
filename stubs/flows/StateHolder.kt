// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name flows.StateHolder; a subtype (Kotlin, since Java
// cannot extend the flow interfaces).
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateHolder<T> : MutableStateFlow<T>
