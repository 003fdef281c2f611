/*
 * Creates one PlayerDependenciesManager, built with no arguments, on the first
 * getPlayerDependenciesManager call, and returns that same instance on every later call.
 */
package com.lordalor.common;

import com.lordalor.core.player.PlayerDependenciesManager;

import ij.a_2;

import uk.e_2;

import wi.f_2;

public final class PlayerDependenciesManagerProvider {
    public static final PlayerDependenciesManagerProvider INSTANCE = new PlayerDependenciesManagerProvider();
    /**
     * The kotlin.Lazy runs this block on first getValue and keeps the result.
     */
    private static final kotlin.Lazy _playerDependenciesManager$delegate = e_2.f1(new a_2() {
        @Override
        public final Object invoke() {
            return new PlayerDependenciesManager();
        }
    });

    private PlayerDependenciesManagerProvider() {}

    private final PlayerDependenciesManager get_playerDependenciesManager() {
        return (PlayerDependenciesManager) _playerDependenciesManager$delegate.getValue();
    }

    public final PlayerDependenciesManager getPlayerDependenciesManager() {
        return get_playerDependenciesManager();
    }
}
