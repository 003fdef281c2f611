// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableValue; a subtype (Kotlin, since Java
// cannot extend the flow interfaces). A flow handed to code that casts to it must implement it.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableValue<T> : MutableStateFlow<T>
