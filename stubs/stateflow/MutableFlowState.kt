// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name stateflow.MutableFlowState; a subtype (Kotlin, since Java
// cannot extend the flow interfaces).
package stateflow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableFlowState<T> : MutableStateFlow<T>
