// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor as androidx.lifecycle.m0_2 kind 26
// reads it, under the shrinker name fk.h_2: k its type parameter descriptors.
package fk

import kotlinx.serialization.descriptors.SerialDescriptor

class h_2(@JvmField val k: Array<SerialDescriptor>)
