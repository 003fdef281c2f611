/*
 * Forwards MenuNavigation calls that arrive with the composer wrapper to the Kotlin composable. It
 * unwraps composer.real and passes every other argument and the changed bits through unchanged.
 */
package com.lordalor.common.java;

import android.content.Intent;

import androidx.navigation.NavHostController;

import com.lordalor.common.navigation.Screen;
import com.lordalor.common.navigation.ScreenUiProvider;
import com.lordalor.common.navigation.deeplink.DeepLinksManager;
import com.lordalor.common.navigation.menu.MenuRouter;

import java.util.List;

/**
 * The facade of MenuNavigation as decompiled Kotlin (app/screens2/ScreenContentLambda.kt kind 7)
 * calls it, with an explicit composer: hands on to the real composable MenuNavigation with the real
 * Composer.
 */
public final class MenuNavigationKt {
    /**
     * The constructor is private, as the class holds nothing but a static method.
     */
    private MenuNavigationKt() {
    }

    public static void MenuNavigation(MenuRouter menuRouter, NavHostController navController, List<? extends Screen> screens,
            Screen initScreen, ScreenUiProvider screenUiProvider, DeepLinksManager deepLinksManager, String hostUrl,
            Intent intent, d0.j_2 composer, int changed) {
        // Uses the full package name because this class shares the simple name MenuNavigationKt.
        com.lordalor.common.navigation.menu.MenuNavigationKt.MenuNavigation(menuRouter, navController, screens, initScreen,
                screenUiProvider, deepLinksManager, hostUrl, intent, composer.real, changed);
    }
}
