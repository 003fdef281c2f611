/*
 * Navigation screen for /player/start holding optional start arguments. The constructor mask picks
 * defaults, and the arguments can be swapped later through setScreenArguments.
 */
package app.navigation2;

import com.lordalor.common.navigation.Screen;
import com.lordalor.common.navigation.ScreenArguments;
import com.lordalor.common.navigation.args.PlayerStartArguments;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerStartScreen extends Screen {
    public final String route;
    public ScreenArguments screenArguments;

    public PlayerStartScreen(PlayerStartArguments playerStartArguments, int i) {
        // each set bit of i means the matching parameter takes its default value
        String str = (i & 1) != 0 ? "/player/start" : null;
        // Bit 2 makes the stored arguments null even when some were passed.
        PlayerStartArguments playerStartArguments2 = (i & 2) != 0 ? null : playerStartArguments;
        // Without bit 1 the route is null and this check throws. i = 1 stores the passed
        // arguments, and i = 3 stores null.
        Intrinsics.checkNotNullParameter(str, "route");
        this.route = str;
        this.screenArguments = playerStartArguments2;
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
