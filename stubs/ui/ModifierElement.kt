// Stand-in: androidx.compose.ui.Modifier.Element under the name ui.ModifierElement (a ui.Modifier).
package ui

interface ModifierElement : Modifier, androidx.compose.ui.Modifier.Element
