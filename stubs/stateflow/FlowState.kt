// Stand-in: kotlinx.coroutines.flow.StateFlow under the name stateflow.FlowState; a subtype (Kotlin, since Java
// cannot extend the flow interfaces).
package stateflow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface FlowState<T> : StateFlow<T>
