package com.lordalor.common.navigation.settings;

import com.lordalor.common.navigation.Router;
import com.lordalor.common.navigation.Screen;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * Exposes navigation commands for the settings area as a flow of Router navigation requests.
 */
public interface SettingsRouter {
    SharedFlow<Router.NavigationType> getNavigationFlow();

    void navigateTo(Screen screen);
}
