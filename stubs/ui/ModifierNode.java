package ui;

/** Stand-in: androidx.compose.ui.Modifier.Node under the name ui.ModifierNode (see p0.m_2). */
public abstract class ModifierNode extends p0.m_2 {
}
