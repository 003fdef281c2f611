// Stand-in for com.google.common.collect.RegularImmutableList under the shrinker name w8.i1_2: u is
// the empty list.
package w8;

public final class i1_2 extends n0_2 {
    public static final i1_2 u = new i1_2();

    i1_2(Object... elements) {
        super(elements);
    }
}
