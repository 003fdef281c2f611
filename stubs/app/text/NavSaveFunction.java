package app.text;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;

/**
 * Stand-in: the save lambda of navigation-compose's NavControllerSaver, { controller ->
 * controller.saveState() }, under the name app.text.NavSaveFunction; its restore lambda is
 * androidx.compose.ui.platform.q1_2 kind 7.
 */
public final class NavSaveFunction implements kotlin.jvm.functions.Function2<SaverScope, NavHostController, Object> {
    public static final NavSaveFunction INSTANCE = new NavSaveFunction();

    private NavSaveFunction() {
    }

    @Override
    public Object invoke(SaverScope scope, NavHostController controller) {
        return controller.saveState();
    }
}
