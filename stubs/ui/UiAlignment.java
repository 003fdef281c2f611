package ui;

/** Stand-in: androidx.compose.ui.Alignment under the name ui.UiAlignment (see p0.f_2). */
public interface UiAlignment extends ui.HorizontalAlignment {
}
