// Stand-in for androidx.navigation.NavHostController under the shrinker name a6.h0_2: the last link
// of the chain app.navhost.NavigationController <- a6.q_2 <- a6.NavHostHolder <- a6.h0_2.
package a6;

import android.content.Context;

public class h0_2 extends NavHostHolder {
    public h0_2(Context context) {
        super(context);
    }

    /** androidx.lifecycle.m0_2 kind 2 (made by no caller); nothing in the first commit shows what it does. */
    public void o() {
        throw new UnsupportedOperationException("a6.h0_2.o made by no caller");
    }
}
