// Stand-in: kotlinx.coroutines.flow.MutableSharedFlow under the name flow.Subject; a subtype
// (Kotlin, since Java cannot extend the flow interfaces). publishSubject() makes a PublishSubject.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface Subject<T> : MutableSharedFlow<T>

/** A real MutableSharedFlow behind the Subject name. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class PublishSubject<T>(flow: MutableSharedFlow<T>) : Subject<T>, MutableSharedFlow<T> by flow
