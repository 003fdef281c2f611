// Stand-in for androidx.navigation.NavHostController under the name app.navhost.NavigationController:
// a real NavHostController (the first commit hands it to the Kotlin NavHost code).
package app.navhost;

import android.content.Context;

import androidx.navigation.NavHostController;

public class NavigationController extends NavHostController {
    public NavigationController(Context context) {
        super(context);
    }
}
