// Stand-in: androidx.compose.ui.BiasAlignment.Vertical under the name ui.VerticalBiasAlignment.
package ui

typealias VerticalBiasAlignment = androidx.compose.ui.BiasAlignment.Vertical
