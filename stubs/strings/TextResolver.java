// Stand-in for the resource reader a label is resolved with under the name strings.TextResolver:
// resolve() is the context's Resources.
package strings;

import android.content.Context;
import android.content.res.Resources;

public final class TextResolver {
    public final Context context;

    public TextResolver(Context context) {
        this.context = context;
    }

    public Resources resolve() {
        return context.getResources();
    }
}
