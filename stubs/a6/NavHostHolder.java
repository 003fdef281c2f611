// Stand-in for androidx.navigation.NavHostController under the name a6.NavHostHolder: a link of the
// chain app.navhost.NavigationController <- a6.q_2 <- a6.NavHostHolder <- a6.h0_2 (see a6.q_2).
package a6;

import android.content.Context;

public abstract class NavHostHolder extends q_2 {
    protected NavHostHolder(Context context) {
        super(context);
    }
}
