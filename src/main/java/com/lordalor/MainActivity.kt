package com.lordalor

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.navhost.NavigationController
import com.lordalor.common.navigation.deeplink.DeepLinksManager
import com.lordalor.common.navigation.nav.rememberVijuNavController

/**
 * The launcher activity: its content is the root composition of app/ui/content/ComposeLambda.kt
 * (kind 8), which reads the activity's nav controller, deep links manager and intent. Until that
 * file builds, the content is what of it builds: the nav controller, restored from the saved state.
 */
class MainActivity : ComponentActivity() {
    var navController: NavigationController? = null
    val deepLinksManager = DeepLinksManager()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val controller = rememberVijuNavController() as NavigationController
            navController = controller
            controller.restoreState(savedInstanceState)
        }
    }

    /** A link opened while the program runs goes to the menu's host (MenuNavigation), which opens its screen. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        deepLinksManager.newDeepLink(intent)
    }
}
