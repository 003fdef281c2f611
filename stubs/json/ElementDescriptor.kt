// Stand-in: kotlinx.serialization.json's defer { descriptor } (a SerialDescriptor that asks the lazy
// one on each call) under the name json.ElementDescriptor.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package json

import kotlinx.serialization.descriptors.SerialDescriptor

class ElementDescriptor(deferred: () -> SerialDescriptor) : descriptors.ElementDescriptor {
    private val original: SerialDescriptor by lazy(deferred)

    override val serialName: String get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount

    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
