// Stand-in for okio.ByteString under the shrinker name nk.m_2: q holds the bytes; the shrunk
// members the first-commit copies of okio call (d size, i getByte, b compareTo, g indexOf, k
// lastIndexOf, n and o substring, m rangeEquals, q utf8; t is EMPTY).
package nk;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class m_2 implements Comparable<m_2> {
    public static final m_2 t = new m_2(new byte[0]);

    public final byte[] q;

    public m_2(byte[] data) {
        this.q = data;
    }

    /** size */
    public int d() {
        return q.length;
    }

    /** getByte(index) */
    public byte i(int index) {
        return q[index];
    }

    /** compareTo(other) */
    public int b(m_2 other) {
        int size = Math.min(q.length, other.q.length);
        for (int index = 0; index < size; index++) {
            int a = q[index] & 0xff;
            int b = other.q[index] & 0xff;
            if (a != b) {
                return a < b ? -1 : 1;
            }
        }
        return Integer.compare(q.length, other.q.length);
    }

    @Override
    public int compareTo(m_2 other) {
        return b(other);
    }

    /** rangeEquals(offset, other, 0, byteCount) */
    public boolean m(int offset, m_2 other, int byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > q.length || byteCount > other.q.length) {
            return false;
        }
        for (int index = 0; index < byteCount; index++) {
            if (q[offset + index] != other.q[index]) {
                return false;
            }
        }
        return true;
    }

    /** substring(beginIndex, endIndex) */
    public m_2 n(int beginIndex, int endIndex) {
        if (beginIndex == 0 && endIndex == q.length) {
            return this;
        }
        // Bad indices throw from Arrays.copyOfRange here, where okio's substring throws
        // IllegalArgumentException.
        return new m_2(Arrays.copyOfRange(q, beginIndex, endIndex));
    }

    /** utf8() */
    public String q() {
        return new String(q, StandardCharsets.UTF_8);
    }

    /** indexOf$default(bytes, other) */
    public static int g(m_2 bytes, m_2 other) {
        for (int index = 0; index + other.q.length <= bytes.q.length; index++) {
            if (bytes.m(index, other, other.q.length)) {
                return index;
            }
        }
        return -1;
    }

    /** lastIndexOf$default(bytes, other) */
    public static int k(m_2 bytes, m_2 other) {
        for (int index = bytes.q.length - other.q.length; index >= 0; index--) {
            if (bytes.m(index, other, other.q.length)) {
                return index;
            }
        }
        return -1;
    }

    /** substring$default(bytes, beginIndex, endIndex, mask) */
    public static m_2 o(m_2 bytes, int beginIndex, int endIndex, int mask) {
        // mask is ignored: a defaulted endIndex is used as passed, not replaced by the size as in
        // okio.
        return bytes.n(beginIndex, endIndex);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Arrays.equals(q, ((m_2) other).q);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(q);
    }

    @Override
    public String toString() {
        // Gives the bare UTF-8 text, unlike okio, which wraps it as [text=…] or prints hex.
        return q();
    }
}
