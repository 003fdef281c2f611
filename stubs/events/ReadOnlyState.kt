// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns; private in
// kotlinx) under the name events.ReadOnlyState; the code is in flow.ReadOnlyValueFlow.
package events

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyState<T>(flow: StateFlow<T>) : flow.ReadOnlyValueFlow<T>(flow), ObservableState<T>
