// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name units.Direction.
package units

typealias Direction = androidx.compose.ui.unit.LayoutDirection
