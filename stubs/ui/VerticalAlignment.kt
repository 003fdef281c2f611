// Stand-in: androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment.
package ui

typealias VerticalAlignment = androidx.compose.ui.Alignment.Vertical
