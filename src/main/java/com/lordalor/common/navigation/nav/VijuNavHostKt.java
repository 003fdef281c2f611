/*
 * A static entry point for callers that pass the composer themselves. It forwards the navigators
 * and the changed flags untouched and casts the controller it gets back to NavigationController.
 */
package com.lordalor.common.navigation.nav;

import app.navhost.NavigationController;

/**
 * The Java facade name under which decompiled Kotlin (app/ui/content/ComposeLambda.kt) calls the
 * composables of VijuNavHostKt.kt with an explicit composer; each hands on to the real composable
 * (facade VijuNavHostKtKt) with the real Composer. The controller it makes is the app's
 * NavigationController (a NavHostController), the type the decompiled callers hand on.
 */
public final class VijuNavHostKt {
    private VijuNavHostKt() {
    }

    /**
     * Only the composer changes on the way through: the call gets composer.real instead.
     */
    public static NavigationController rememberVijuNavController(a6.r0_2[] navigators, d0.j_2 composer, int changed) {
        return (NavigationController) VijuNavHostKtKt.rememberVijuNavController(navigators, composer.real, changed);
    }
}
