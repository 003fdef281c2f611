/*
 * Singleton shown as "OneTime". Every DefaultSource instance is equal to every other one, and
 * hashCode returns a fixed constant, so equal objects always hash alike.
 */
package player.repeat;

import dispatch.CoroutineScopeUtil;

public final class DefaultSource extends CoroutineScopeUtil {
    public static final DefaultSource INSTANCE = new DefaultSource();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj || (obj instanceof DefaultSource)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 847960013;
    }

    @Override
    public final String toString() {
        return "OneTime";
    }
}
