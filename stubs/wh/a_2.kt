// Stand-in: an R8 lambda class under the shrinker name wh.a_2 (kind, captured value). Kind 10 is the
// element builder of PolymorphicSerializer's descriptor (over an ek.e_2): "type" a string and "value"
// a contextual descriptor named after the base class. Nothing in the first commit shows other kinds.
package wh

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class a_2(@JvmField val kind: Int, @JvmField val value: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    @OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        if (kind != 10) throw UnsupportedOperationException("wh.a_2 kind $kind made by no caller")
        val serializer = value as ek.e_2
        // The library's builder also sets the descriptor's annotations to the base class's; this
        // one leaves them empty.
        builder.element("type", String.serializer().descriptor)
        builder.element(
            "value",
            buildSerialDescriptor("kotlinx.serialization.Polymorphic<${serializer.a.simpleName}>", SerialKind.CONTEXTUAL),
        )
    }
}
