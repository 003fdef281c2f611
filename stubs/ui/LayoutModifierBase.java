package ui;

/** Stand-in: androidx.compose.ui.Modifier.Node under the name ui.LayoutModifierBase (see p0.m_2). */
public abstract class LayoutModifierBase extends ModifierNode {
}
