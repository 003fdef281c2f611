// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() returns; private in
// kotlinx) under the name wj.j0_2: a read-only view of a shared flow. Kotlin, since Java cannot
// implement SharedFlow.
package wj

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class j0_2<T>(private val flow: SharedFlow<T>) : SharedFlow<T> by flow
