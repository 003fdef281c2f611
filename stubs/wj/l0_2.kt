// Stand-in: kotlinx.coroutines.flow.SharedFlow under the name wj.l0_2; a subtype (Kotlin, since Java
// cannot extend the flow interfaces).
package wj

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface l0_2<T> : SharedFlow<T>
