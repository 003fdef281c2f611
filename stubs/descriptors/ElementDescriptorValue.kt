// Stand-in: a real kotlinx.serialization SerialDescriptor as the name descriptors.ElementDescriptor.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

class ElementDescriptorValue(@JvmField val real: SerialDescriptor) : ElementDescriptor, SerialDescriptor by real {
    override fun equals(other: Any?): Boolean = other is ElementDescriptorValue && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
