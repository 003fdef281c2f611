package com.lordalor.common.navigation

import androidx.compose.runtime.Composable

/**
 * Draws the UI of a [Screen]. The Kotlin hosts call the composable [GetScreen]; the provider
 * implements it in the decompiled Java form, GetScreen(screen, composer, changed), which is the
 * form the Compose compiler gives this function.
 */
interface ScreenUiProvider {
    @Composable
    fun GetScreen(screen: Screen)
}
