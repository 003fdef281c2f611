// Stand-in: holder of kotlin.text.Charsets.UTF_8 under the name regex.a_2.
package regex;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
