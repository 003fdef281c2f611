// Stand-in for the shrinker name p8.e_2, an R8-merged holder; here its okio member, which the
// first-commit copies of okio call: a0 is String.encodeUtf8().
package p8;

import java.nio.charset.StandardCharsets;

import nk.m_2;

public final class e_2 {
    public e_2() {
    }

    /** encodeUtf8(text) */
    public static m_2 a0(String text) {
        return new m_2(text.getBytes(StandardCharsets.UTF_8));
    }
}
