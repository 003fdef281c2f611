// Stand-in for the lazy layout's cached item content (internal to androidx.compose.foundation) under
// the shrinker name v.n_2: a the item's key, c its last known index.
package v

class n_2(@JvmField var c: Int, @JvmField val a: Any?)
