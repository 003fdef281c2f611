// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name stateholders.MutableStateHolder; a subtype
// (Kotlin, since Java cannot extend the flow interfaces). A flow handed to code that casts to it must implement it.
package stateholders

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateHolder<T> : MutableStateFlow<T>
