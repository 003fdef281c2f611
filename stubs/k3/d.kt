// Stand-in: androidx.datastore.preferences.core.Preferences.Key (not served here) under the shrinker
// name k3.d: a is the key's name.
package k3

/**
 * Unlike Preferences.Key, whose equals, hashCode and toString go by the name, this class keeps
 * those of Object, so two keys of one name are not equal here.
 */
class d(@JvmField val a: String)
