/*
 * Navigation screen for /parental/profile. It takes optional profile arguments and a mask of
 * defaults, and its arguments can be swapped later through setScreenArguments.
 */
package app.navigation2;

import com.lordalor.common.navigation.Screen;
import com.lordalor.common.navigation.ScreenArguments;
import com.lordalor.common.navigation.args.parental.ParentalProfileArguments;
import kotlin.jvm.internal.Intrinsics;

public final class ParentalProfileScreen extends Screen {
    public final String route;
    public ScreenArguments screenArguments;

    public ParentalProfileScreen(ParentalProfileArguments parentalProfileArguments, int i) {
        // each set bit of i means the matching parameter takes its default value
        String str = (i & 1) != 0 ? "/parental/profile" : null;
        // When bit 2 is set, null is stored even if arguments were passed.
        ParentalProfileArguments parentalProfileArguments2 = (i & 2) != 0 ? null : parentalProfileArguments;
        // The route exists only when bit 1 is set; otherwise this check throws. For example, i = 1
        // keeps the passed arguments, and i = 3 stores null.
        Intrinsics.checkNotNullParameter(str, "route");
        this.route = str;
        this.screenArguments = parentalProfileArguments2;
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
