// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name state.MutableState; a subtype
// (Kotlin, since Java cannot extend the flow interfaces) whose set(value) is the value setter, as the
// decompiled callers write it (contentState.set(x)). A flow handed to code that reads it under this
// name must implement it.
package state

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableState<T> : MutableStateFlow<T> {
    fun set(value: T) {
        this.value = value
    }
}
