/*
 * Navigation screen for /parental/pin. It is built from optional code arguments and a default
 * mask, and afterwards the arguments stay mutable through setScreenArguments.
 */
package app.navigation2;

import com.lordalor.common.navigation.Screen;
import com.lordalor.common.navigation.ScreenArguments;
import com.lordalor.common.navigation.args.parental.NorvaRenCodeArguments;
import kotlin.jvm.internal.Intrinsics;

public final class NorvaRenScreen extends Screen {
    public final String route;
    public ScreenArguments screenArguments;

    public NorvaRenScreen(NorvaRenCodeArguments norvaRenCodeArguments, int i) {
        // each set bit of i means the matching parameter takes its default value
        String str = (i & 1) != 0 ? "/parental/pin" : null;
        // Bit 2 replaces whatever arguments were passed with null.
        NorvaRenCodeArguments norvaRenCodeArguments2 = (i & 2) != 0 ? null : norvaRenCodeArguments;
        // An even i leaves the route null, and this check throws. With i = 1 the route and the
        // given arguments are stored, and with i = 3 the arguments are null.
        Intrinsics.checkNotNullParameter(str, "route");
        this.route = str;
        this.screenArguments = norvaRenCodeArguments2;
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
