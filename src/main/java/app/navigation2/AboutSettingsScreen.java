/*
 * Navigation screen fixed to the route /settings/about. Its arguments start null and change only
 * through setScreenArguments.
 */
package app.navigation2;

import com.lordalor.common.navigation.Screen;
import com.lordalor.common.navigation.ScreenArguments;

public final class AboutSettingsScreen extends Screen {
    public final String route = "/settings/about";
    /**
     * There is no constructor to fill this, so getScreenArguments returns null until a caller sets
     * it.
     */
    public ScreenArguments screenArguments;

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final ScreenArguments getScreenArguments() {
        return this.screenArguments;
    }

    @Override
    public final void setScreenArguments(ScreenArguments screenArguments) {
        this.screenArguments = screenArguments;
    }
}
