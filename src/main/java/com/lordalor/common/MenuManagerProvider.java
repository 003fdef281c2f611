/*
 * Creates one MenuManager, which needs no arguments, on the first getMenuManager call and returns
 * that same instance afterwards.
 */
package com.lordalor.common;

import com.lordalor.common.navigation.menu.MenuManager;

import ij.a_2;

import uk.e_2;

import wi.f_2;

public final class MenuManagerProvider {
    public static final MenuManagerProvider INSTANCE = new MenuManagerProvider();
    /**
     * The kotlin.Lazy runs this block once on first access and keeps the result.
     */
    private static final kotlin.Lazy _menuManager$delegate = e_2.f1(new a_2() {
        @Override
        public final Object invoke() {
            return new MenuManager();
        }
    });

    private MenuManagerProvider() {}

    private final MenuManager get_menuManager() {
        return (MenuManager) _menuManager$delegate.getValue();
    }

    public final MenuManager getMenuManager() {
        return get_menuManager();
    }
}
