// Stand-in for the rememberNavController init lambda of navigation-compose under the shrinker name
// androidx.navigation.compose.o_2: makes the controller as navigation-compose's createNavController
// does (graph, composable and dialog navigators), as an app.navhost.NavigationController.
package androidx.navigation.compose;

import android.content.Context;

import androidx.navigation.NavigatorProvider;

import app.navhost.NavigationController;
import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<Object> {
    private final Context context;

    public o_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        NavigationController controller = new NavigationController(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }
}
