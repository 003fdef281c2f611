/*
 * Builds the root Compose screen. A navigation controller and the toast state are created once and
 * kept across recomposition. The provider wrappers make both controllers and the theme available
 * to nested content. A full-size box draws the navigation host and, above it, a toast view pinned
 * to the top-end corner. Toasts arrive through ToastBus and are written into the remembered state,
 * which the toast view reads when it recomposes.
 */
package com.lordalor.common

import android.content.Intent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.lordalor.common.navigation.Navigation
import com.lordalor.common.navigation.RouterImpl
import com.lordalor.common.navigation.Screen
import com.lordalor.common.navigation.ScreenUiProvider
import com.lordalor.common.navigation.deeplink.DeepLinksManager
import com.lordalor.common.navigation.nav.rememberVijuNavController
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import pj.kt.n_2
import providers.ProvideMenuNavController
import providers.ProvideNavController
import providers.ThemeProvider
import toast.ToastBus
import toast.ToastData
import toastview.ToastView

@Composable
fun App(
    router: RouterImpl,
    screens: List<Screen>,
    screenUiProvider: ScreenUiProvider,
    deepLinksManager: DeepLinksManager,
    intent: Intent?,
    menuNavController: NavHostController
) {
    // Remembered so the same controller survives recomposition; it is passed to both
    // ProvideNavController and Navigation.
    val navController = rememberVijuNavController()
    // Starts as a default ToastData; the collector below overwrites it and ToastView reads it, so
    // each change redraws the toast.
    val toastData = remember { mutableStateOf(ToastData()) }

    n_2.b {
        ProvideNavController(navController) {
            ProvideMenuNavController(menuNavController) {
                ThemeProvider {
                    // Show each incoming toast for its duration, then clear it while keeping its settings.
                    LaunchedEffect(Unit) {
                        // Keyed on Unit, so this runs once while App stays composed. Because the
                        // delay runs inside onEach, the next toast is taken only after the current
                        // one's duration ends.
                        ToastBus.toasts.onEach { toast ->
                            toastData.value = toast
                            delay(toast.settings.duration)
                            toastData.value = ToastData(settings = toast.settings)
                        }.launchIn(this)
                    }

                    Box(Modifier.fillMaxSize()) {
                        Navigation(
                            router,
                            navController,
                            screens,
                            screens.first(),
                            screenUiProvider,
                            "",
                            intent
                        )

                        // Declared after Navigation, so the toast draws on top of it.
                        Box(Modifier.align(Alignment.TopEnd).padding(top = 53.dp, end = 20.dp)) {
                            ToastView(toastData.value.message, toastData.value.settings)
                        }
                    }
                }
            }
        }
    }
}
