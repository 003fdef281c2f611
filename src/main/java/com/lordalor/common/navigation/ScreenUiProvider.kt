/*
 * One provider can draw any Screen: the composable gets the screen object itself, arguments
 * included, and decides what to show.
 */
package com.lordalor.common.navigation

import androidx.compose.runtime.Composable

/**
 * Draws the UI of a [Screen]. The Kotlin hosts call the composable [GetScreen]; the provider
 * implements it in its compiled form, GetScreen(screen, composer, changed), with the real Composer.
 */
interface ScreenUiProvider {
    @Composable
    fun GetScreen(screen: Screen)
}
