package com.lordalor

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.navhost.NavigationController
import app.ui.content.ComposeLambda
import com.lordalor.common.navigation.deeplink.DeepLinksManager

/**
 * The launcher activity: its content is the root composition of app/ui/content/ComposeLambda.kt
 * (kind 8), which stores the nav controller here, restores it from the saved state and hands it,
 * the deep links manager and the intent to App.
 */
class MainActivity : ComponentActivity() {
    var navController: NavigationController? = null
    val deepLinksManager = DeepLinksManager()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ComposeLambda(this, 8, savedInstanceState).invoke(d0.j_2.wrap(currentComposer), 0)
        }
    }
}
