// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableValueFlow; a subtype
// (Kotlin, since Java cannot extend the flow interfaces).
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableValueFlow<T> : MutableStateFlow<T>
