// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() returns; private in
// kotlinx) under the name flow.ReadonlySharedFlow; the code is in events.EventsFlow.
package flow

import kotlinx.coroutines.flow.SharedFlow

class ReadonlySharedFlow<T>(flow: SharedFlow<T>) : events.EventsFlow<T>(flow)
