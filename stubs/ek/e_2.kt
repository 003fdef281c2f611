// Stand-in: kotlinx.serialization's PolymorphicSerializer under the shrinker name ek.e_2: a the base class.
package ek

import kotlin.reflect.KClass

/**
 * Holds only the base class: unlike PolymorphicSerializer it is no KSerializer and has no
 * descriptor.
 */
class e_2(@JvmField val a: KClass<*>)
