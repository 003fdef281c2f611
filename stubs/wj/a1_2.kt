// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the shrinker name wj.a1_2; a subtype
// (Kotlin, since Java cannot extend the flow interfaces). j(value) sets the value; of(flow) is a
// MutableStateFlow as this name (an adapter over the same state).
package wj

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface a1_2<T> : MutableStateFlow<T> {
    fun j(value: T) {
        this.value = value
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun <T> of(real: MutableStateFlow<T>): a1_2<T> = real as? a1_2<T> ?: StateOver(real)
    }
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class StateOver<T>(real: MutableStateFlow<T>) : a1_2<T>, MutableStateFlow<T> by real
