// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over its packed
// Long, whose constructor the library keeps internal) under the name grid.ItemSpan.
package grid

class ItemSpan(@JvmField val value: Long)
