/*
 * Navigation screen with the fixed route /parental/pin/restore/qr. Its arguments start null and
 * are replaced only through setScreenArguments.
 */
package app.navigation2;

import com.lordalor.common.navigation.Screen;
import com.lordalor.common.navigation.ScreenArguments;

public final class NorvaRenRestoreQrScreen extends Screen {
    public final String route = "/parental/pin/restore/qr";
    /**
     * Stays null until setScreenArguments is called. Nothing here checks the type of the stored
     * value.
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
