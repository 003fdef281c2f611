// Stand-in for androidx.navigation.NavHostController under the name app.navhost.NavigationController:
// a real NavHostController (the first commit hands it to the Kotlin NavHost code); v is restoreState
// under its R8 name.
package app.navhost;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;

public class NavigationController extends NavHostController {
    public NavigationController(Context context) {
        super(context);
    }

    /** restoreState(navState) */
    public final void v(Bundle navState) {
        restoreState(navState);
    }
}
