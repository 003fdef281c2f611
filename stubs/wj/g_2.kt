// Stand-in: kotlinx.coroutines.flow.FlowCollector under the shrinker name wj.g_2 (b = emit); a
// subtype (Kotlin, since the first-commit collectors override the suspend b).
package wj

import kotlinx.coroutines.flow.FlowCollector

interface g_2<T> : FlowCollector<T> {
    suspend fun b(value: T)

    override suspend fun emit(value: T) = b(value)
}
