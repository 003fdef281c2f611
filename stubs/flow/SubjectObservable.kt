// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() returns; private in
// kotlinx) under the name flow.SubjectObservable; the code is in events.EventsFlow.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SubjectObservable<T>(flow: SharedFlow<T>) : events.EventsFlow<T>(flow), Observable<T>
