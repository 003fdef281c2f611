package com.lordalor.common.navigation.nav;

import androidx.navigation.NavHostController;

/**
 * The Java facade name under which decompiled Kotlin (app/ui/content/ComposeLambda.kt) calls the
 * composables of VijuNavHostKt.kt with an explicit composer; each hands on to the real composable
 * (facade VijuNavHostKtKt) with the real Composer.
 */
public final class VijuNavHostKt {
    private VijuNavHostKt() {
    }

    public static NavHostController rememberVijuNavController(a6.r0_2[] navigators, d0.j_2 composer, int changed) {
        return VijuNavHostKtKt.rememberVijuNavController(navigators, composer.real, changed);
    }
}
