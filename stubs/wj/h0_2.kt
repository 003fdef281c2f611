// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the name wj.h0_2; a subtype (Kotlin, since Java
// cannot extend the flow interfaces).
package wj

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface h0_2<T> : MutableSharedFlow<T>
