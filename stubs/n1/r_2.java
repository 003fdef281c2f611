// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under the shrinker name n1.r_2: a is
// its delegated properties' array ($$delegatedProperties, KProperty as pj.i_2), which the first
// commit reads but does not use: empty entries.
package n1;

public final class r_2 {
    public static final pj.i_2[] a = new pj.i_2[3];

    private r_2() {
    }
}
