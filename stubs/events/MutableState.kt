// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes) under the
// name events.MutableState: a real MutableStateFlow behind the StateWriter name.
package events

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableState<T>(value: T) : StateWriter<T>, MutableStateFlow<T> by MutableStateFlow(value)
