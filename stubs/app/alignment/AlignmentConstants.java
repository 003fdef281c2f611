package app.alignment;

/** Stand-in: androidx.compose.ui.Alignment.Companion constants under the name app.alignment.AlignmentConstants. The code is in alignment.AlignmentConstants; this name extends it. */
public class AlignmentConstants extends alignment.AlignmentConstants {
    protected AlignmentConstants() {
    }
}
