// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the shrinker name wj.a1_2; a subtype
// (Kotlin, since Java cannot extend the flow interfaces). j(value) sets the value.
package wj

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface a1_2<T> : MutableStateFlow<T> {
    fun j(value: T) {
        this.value = value
    }
}
