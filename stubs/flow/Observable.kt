// Stand-in: kotlinx.coroutines.flow.SharedFlow under the name flow.Observable; a subtype (Kotlin,
// since Java cannot extend the flow interfaces).
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface Observable<T> : SharedFlow<T>
