/*
 * Maps mode i to preferences. With 1, streaming is false and HlsSource is used; with 2, streaming
 * is false and DefaultSource is used; with any other value, streaming is true and DefaultSource is
 * used.
 */
package player.repeat;

import kotlin.jvm.internal.Intrinsics;

public final class HlsSource2 extends PlayerPrefs {
    public HlsSource2(String str, int i) {
        super(str, i != 1 && i != 2, i == 1 ? HlsSource.INSTANCE : DefaultSource.INSTANCE);
        // The null check runs only after super has already stored str.
        Intrinsics.checkNotNullParameter(str, "hls");
    }
}
