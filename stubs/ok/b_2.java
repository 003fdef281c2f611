// Stand-in for okio.internal.Path (-Path.kt) under the shrinker name ok.b_2: the separators the
// first-commit copies of okio read (a slash, b backslash, d dot, e dot-dot), and the path helpers
// the okio.Path copy nk.a0_2 calls, handed on to a real okio.Path.
package ok;

import java.nio.charset.StandardCharsets;

import nk.j_2;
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

    private static okio.Path real(nk.a0_2 path) {
        return okio.Path.get(path.toString(), false);
    }

    private static nk.a0_2 copy(okio.Path path) {
        return new nk.a0_2(new m_2(path.getBytes$okio().toByteArray()));
    }

    /** rootLength(): the length of the root, -1 for a relative path */
    public static int a(nk.a0_2 path) {
        okio.Path root = real(path).getRoot();
        return root == null ? -1 : root.getBytes$okio().size();
    }

    /** commonResolve(path, child, normalize) */
    public static nk.a0_2 b(nk.a0_2 path, nk.a0_2 child, boolean normalize) {
        return copy(real(path).resolve(real(child), normalize));
    }

    /** Buffer.toPath(normalize) */
    public static nk.a0_2 d(j_2 buffer, boolean normalize) {
        // The bytes are decoded to UTF-8 text first, so malformed bytes are replaced, while okio's
        // Buffer.toPath keeps them.
        String text = buffer.real.readUtf8();
        buffer.r = buffer.real.size();
        return copy(okio.Path.get(text, normalize));
    }
}
