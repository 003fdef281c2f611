/*
 * Navigation screen for /user/partner/offer that carries optional subscription arguments. The
 * constructor mask picks defaults, and setScreenArguments can replace the arguments later.
 */
package app.navigation2;

import com.lordalor.common.navigation.Screen;
import com.lordalor.common.navigation.ScreenArguments;
import com.lordalor.common.navigation.args.SubscriptionArguments;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerOfferScreen extends Screen {
    public final String route;
    public ScreenArguments screenArguments;

    public PartnerOfferScreen(SubscriptionArguments subscriptionArguments, int i) {
        // each set bit of i means the matching parameter takes its default value
        String str = (i & 1) != 0 ? "/user/partner/offer" : null;
        // Bit 2 discards the passed subscription arguments in favour of null.
        SubscriptionArguments subscriptionArguments2 = (i & 2) != 0 ? null : subscriptionArguments;
        // The route is set only when bit 1 is on, so an even i makes this check throw. With i = 3
        // the result has the route and no arguments.
        Intrinsics.checkNotNullParameter(str, "route");
        this.route = str;
        this.screenArguments = subscriptionArguments2;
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
