// Stand-in for the shrinker name p8.e_2, an R8-merged holder; here its okio member, which the
// first-commit copies of okio call: a0 is String.encodeUtf8(). G: foundation's LazyLayoutKeyIndexMap.Empty
// (see v.s_2), the key index map the first commit's lazy list item animator (u.i_2) starts from. q: the
// ContinuationInterceptor key of the first commit's dispatcher copy tj.y_2, in the shrinker key type aj.g_2.
package p8;

import java.nio.charset.StandardCharsets;

import nk.m_2;

public final class e_2 implements v.s_2 {
    public e_2() {
    }

    public static final e_2 G = new e_2();

    public static final aj.g_2 q = new aj.g_2() {
    };

    @Override
    public int c(Object key) {
        return -1;
    }

    @Override
    public Object b(int index) {
        return null;
    }

    /** encodeUtf8(text) */
    public static m_2 a0(String text) {
        return new m_2(text.getBytes(StandardCharsets.UTF_8));
    }

    /** okio's File.toOkioPath(), as the okio.Path copy nk.a0_2 */
    public static nk.a0_2 d0(java.io.File file) {
        // The File's string becomes the path bytes without parsing. Okio's toOkioPath parses the
        // string and drops "." and empty segments.
        return new nk.a0_2(a0(file.toString()));
    }
}
