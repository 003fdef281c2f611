// Stand-in: androidx.compose.material.SnackbarDuration under the name b0.b2_2.
package b0

typealias b2_2 = androidx.compose.material.SnackbarDuration
