package d0;

/** Stand-in: Compose's Composer under the name d0.p_2; see d0.j_2. */
public class p_2 extends runtime.Composer {
    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
