package modifier;

/** Stand-in: androidx.compose.ui.Alignment under the name modifier.BoxAlignment (see p0.f_2). */
public interface BoxAlignment extends uicore.VerticalAlignment {
}
