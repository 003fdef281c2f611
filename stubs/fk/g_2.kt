// Stand-in: kotlinx.serialization's SerialDescriptor under the shrinker name fk.g_2; the real interface.
package fk

typealias g_2 = kotlinx.serialization.descriptors.SerialDescriptor
