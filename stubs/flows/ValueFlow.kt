// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the name flows.ValueFlow; a subtype (Kotlin, since Java
// cannot extend the flow interfaces).
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ValueFlow<T> : MutableSharedFlow<T>
