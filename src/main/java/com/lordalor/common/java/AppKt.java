/*
 * Forwards App calls that arrive with the composer wrapper to the Kotlin App composable. It
 * unwraps composer.real and passes every other argument and the changed bits as they are.
 */
package com.lordalor.common.java;

import android.content.Intent;

import androidx.navigation.NavHostController;

import com.lordalor.common.navigation.RouterImpl;
import com.lordalor.common.navigation.Screen;
import com.lordalor.common.navigation.ScreenUiProvider;
import com.lordalor.common.navigation.deeplink.DeepLinksManager;

import java.util.List;

/**
 * The facade of App.kt as decompiled Kotlin (app/ui/content/ComposeLambda.kt) calls it, with an
 * explicit composer: hands on to the real composable App with the real Composer.
 */
public final class AppKt {
    /** RouterImpl's stability bits, which the Compose compiler gives the class and Kotlin source can't name. */
    public static final int ROUTER_IMPL_STABLE = RouterImpl.$stable;

    /**
     * The constructor is private, as the class holds nothing but static members.
     */
    private AppKt() {
    }

    public static void App(RouterImpl router, List<? extends Screen> screens, ScreenUiProvider screenUiProvider,
            DeepLinksManager deepLinksManager, Intent intent, NavHostController menuNavController, d0.j_2 composer, int changed) {
        // Called by its full package name because this facade has the same simple name, AppKt.
        com.lordalor.common.AppKt.App(router, screens, screenUiProvider, deepLinksManager, intent, menuNavController,
                composer.real, changed);
    }
}
