/*
 * Navigation screen for /player/channel that holds optional channel arguments. The constructor
 * mask chooses defaults, and the arguments stay mutable through setScreenArguments.
 */
package app.navigation2;

import com.lordalor.common.navigation.Screen;
import com.lordalor.common.navigation.ScreenArguments;
import com.lordalor.common.navigation.args.PlayerChannelArguments;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerChannelScreen extends Screen {
    public final String route;
    public ScreenArguments screenArguments;

    public PlayerChannelScreen(PlayerChannelArguments playerChannelArguments, int i) {
        // each set bit of i means the matching parameter takes its default value
        String str = (i & 1) != 0 ? "/player/channel" : null;
        // Setting bit 2 forces null regardless of the passed channel arguments.
        PlayerChannelArguments playerChannelArguments2 = (i & 2) != 0 ? null : playerChannelArguments;
        // Bit 1 is required for a non-null route; without it this check throws. For example, i = 1
        // stores the route and the given arguments, and i = 3 stores the route with null.
        Intrinsics.checkNotNullParameter(str, "route");
        this.route = str;
        this.screenArguments = playerChannelArguments2;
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
