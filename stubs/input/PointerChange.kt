// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the name input.PointerChange.
package input

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
