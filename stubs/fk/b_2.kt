// Stand-in: kotlinx.serialization's ContextDescriptor (withContext, internal) under the shrinker name
// fk.b_2: the original descriptor with the class it stands for, named after both.
package fk

import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class b_2(@JvmField val original: SerialDescriptor, @JvmField val kClass: KClass<*>) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"

    override fun equals(other: Any?): Boolean = other is b_2 && original == other.original && other.kClass == kClass

    override fun hashCode(): Int = 31 * kClass.hashCode() + serialName.hashCode()
}
