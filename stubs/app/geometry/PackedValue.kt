// Stand-in: androidx.compose.ui.unit.IntSize (a value class: its box) under the name
// app.geometry.PackedValue: the width (upper 32 bits) and height (lower 32 bits) packed in value.
package app.geometry

class PackedValue(@JvmField val value: Long)
