// Stand-in: a view callback interface under the name views.ViewCallback (app.focus.TaggedHolder
// implements it): attachView(view).
package views;

import android.view.View;

public interface ViewCallback {
    boolean attachView(View view);
}
