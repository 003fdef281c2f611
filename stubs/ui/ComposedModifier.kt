// Stand-in for androidx.compose.ui.ComposedModifier (private to the library) under the name
// ui.ComposedModifier: an element whose modifier is made in composition by its factory.
package ui

open class ComposedModifier(@JvmField val factory: Any) : ModifierElement
