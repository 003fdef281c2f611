// Stand-in: androidx.compose.ui.unit.IntOffset (a value class over its packed Long) under the name
// units.OffsetValue, boxed.
package units

class OffsetValue(@JvmField val packedValue: Long)
