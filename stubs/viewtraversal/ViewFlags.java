// Stand-in for a cached reflective field of androidx.core.view.ViewCompat under the name
// viewtraversal.ViewFlags (read, never set, by the first-commit copy).
package viewtraversal;

import java.lang.reflect.Field;

public final class ViewFlags {
    public static Field cachedField;

    private ViewFlags() {
    }
}
