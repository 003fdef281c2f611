// Stand-in: android.view.LayoutInflater.Factory2 under the shrinker name eh.a_2: onCreateView(parent,
// name, context, attrs). Not a subtype: the real method's attrs is @NonNull, and the first commit's
// override takes a nullable one.
package eh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public interface a_2 {
    View onCreateView(View parent, String name, Context context, AttributeSet attrs);
}
