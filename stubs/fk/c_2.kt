// Stand-in: kotlinx.serialization's PolymorphicKind under the shrinker name fk.c_2: a is OPEN.
package fk

import kotlinx.serialization.descriptors.PolymorphicKind

object c_2 {
    @JvmField val a: PolymorphicKind = PolymorphicKind.OPEN
}
