package app.alignment;

/** Stand-in: androidx.compose.ui.Alignment.Companion constants under the name app.alignment.Alignments (the named ones: badge TopEnd, footer BottomStart, box TopStart, icon Center, row CenterVertically). The code is in alignment.Alignments; this name extends it. */
public class Alignments extends alignment.Alignments {
    protected Alignments() {
    }
}
