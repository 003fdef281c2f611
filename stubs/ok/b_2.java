// Stand-in for okio.internal.Path (-Path.kt) under the shrinker name ok.b_2: the separators the
// first-commit copies of okio read (a slash, b backslash, d dot, e dot-dot).
package ok;

import java.nio.charset.StandardCharsets;

import nk.m_2;

public final class b_2 {
    public static final m_2 a = bytes("/");
    public static final m_2 b = bytes("\\");
    public static final m_2 d = bytes(".");
    public static final m_2 e = bytes("..");

    private b_2() {
    }

    private static m_2 bytes(String text) {
        return new m_2(text.getBytes(StandardCharsets.UTF_8));
    }
}
