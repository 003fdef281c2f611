package p1;

/** Stand-in: androidx.compose.ui.text.TextStyle under the shrinker name p1.c_2, in the chain of its names (see p1.c0_2). */
public class c_2 extends c0_2 {
    public c_2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
