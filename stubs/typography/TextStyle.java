package typography;

/** Stand-in: androidx.compose.ui.text.TextStyle under the name typography.TextStyle (see p1.c0_2; it extends p1.c_2). */
public class TextStyle extends p1.c_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
