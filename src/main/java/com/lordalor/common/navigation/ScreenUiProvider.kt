package com.lordalor.common.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Draws the UI of a [Screen]. The Kotlin hosts call the composable [GetScreen]; the provider
 * implements it in the decompiled Java form, which takes the Composer under its app name.
 */
interface ScreenUiProvider {
    @Composable
    fun GetScreen(screen: Screen) {
        GetScreen(screen, d0.j_2.wrap(currentComposer), 0)
    }

    fun GetScreen(screen: Screen, composer: app.flow.Composer, stateFlag: Int)
}
