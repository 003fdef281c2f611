// Stand-in for io.ktor.http.CodecsKt under the name app.http.UrlEncoding: the URL alphabet (letters
// and digits), the reserved characters a query component may keep, and percent-encoding of a
// byte, as Ktor's encodeURLQueryComponent uses them.
package app.http;

import java.util.HashSet;
import java.util.Set;

public final class UrlEncoding {
    public static final Set<Byte> unreservedChars = new HashSet<>();
    public static final Set<Byte> reservedChars = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            unreservedChars.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            unreservedChars.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            unreservedChars.add((byte) c);
        }
        for (char c : ":/?#[]@!$&'()*,;=-._~+".toCharArray()) {
            reservedChars.add((byte) c);
        }
    }

    private UrlEncoding() {
    }

    /** "%XX" with upper-case hex digits */
    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
