/*
 * Singleton shown as "Repeat". Any HlsSource equals any other, and the constant hashCode keeps
 * hashing consistent with that equality.
 */
package player.repeat;

import dispatch.CoroutineScopeUtil;

public final class HlsSource extends CoroutineScopeUtil {
    public static final HlsSource INSTANCE = new HlsSource();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj || (obj instanceof HlsSource)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1557294879;
    }

    @Override
    public final String toString() {
        return "Repeat";
    }
}
