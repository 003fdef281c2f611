/*
 * Navigation screen for /parental/pin/restore. Its constructor takes optional restore arguments
 * plus a mask of defaults, and the arguments can be replaced later through setScreenArguments
 * while the route stays fixed.
 */
package app.navigation2;

import com.lordalor.common.navigation.Screen;
import com.lordalor.common.navigation.ScreenArguments;
import com.lordalor.common.navigation.args.parental.NorvaRenCodeRestoreArguments;
import kotlin.jvm.internal.Intrinsics;

public final class NorvaRenRestoreScreen extends Screen {
    public final String route;
    public ScreenArguments screenArguments;

    public NorvaRenRestoreScreen(NorvaRenCodeRestoreArguments norvaRenCodeRestoreArguments, int i) {
        // each set bit of i means the matching parameter takes its default value
        String str = (i & 1) != 0 ? "/parental/pin/restore" : null;
        // With bit 2 set, the passed arguments are ignored and null is stored instead.
        NorvaRenCodeRestoreArguments norvaRenCodeRestoreArguments2 = (i & 2) != 0 ? null : norvaRenCodeRestoreArguments;
        // Without bit 1 the route is null and this check throws, so i must be odd. For example, i
        // = 3 gives the route with null arguments, and i = 1 keeps the passed arguments.
        Intrinsics.checkNotNullParameter(str, "route");
        this.route = str;
        this.screenArguments = norvaRenCodeRestoreArguments2;
    }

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
