package p0;

/** Stand-in: androidx.compose.ui.Alignment under the name p0.BackStackContent (NavHost's contentAlignment). */
public interface BackStackContent extends androidx.compose.ui.Alignment {
}
