/*
 * Navigation screen for /parental/init. Its constructor mask chooses defaults for the route, the
 * arguments and a fixed delay that getDelayedMs reports. Only the arguments can change after
 * construction.
 */
package app.navigation2;

import com.lordalor.common.navigation.Screen;
import com.lordalor.common.navigation.ScreenArguments;
import com.lordalor.common.navigation.args.parental.ParentalInitArguments;
import kotlin.jvm.internal.Intrinsics;

public final class ParentalInitScreen extends Screen {
    public final String route;
    public ScreenArguments screenArguments;
    public final long delayedMs;

    public ParentalInitScreen(ParentalInitArguments parentalInitArguments, int i) {
        // each set bit of i means the matching parameter takes its default value
        String str = (i & 1) != 0 ? "/parental/init" : null;
        ParentalInitArguments parentalInitArguments2 = (i & 2) != 0 ? null : parentalInitArguments;
        // Bit 4 gives 1000 ms. Without it the delay is 0, because there is no way to pass a custom
        // delay.
        long delay = (i & 4) != 0 ? 1000L : 0L;
        // i = 7 yields /parental/init, null arguments and 1000 ms, while i = 3 gives the same with
        // 0 ms. An even i leaves the route null, and this check throws.
        Intrinsics.checkNotNullParameter(str, "route");
        this.route = str;
        this.screenArguments = parentalInitArguments2;
        this.delayedMs = delay;
    }

    /**
     * Replaces the Screen value with the delay fixed at construction.
     */
    @Override
    public final long getDelayedMs() {
        return this.delayedMs;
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
