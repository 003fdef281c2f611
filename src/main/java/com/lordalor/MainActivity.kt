package com.lordalor

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.navhost.NavigationController
import app.ui.content.ComposeLambda
import com.lordalor.common.UserInteractionManager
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

    /** A link opened while the program runs goes to the menu's host (MenuNavigation), which opens its screen. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        deepLinksManager.newDeepLink(intent)
    }

    /** Every key the activity receives tells the players and moments that the user is there. */
    override fun onUserInteraction() {
        super.onUserInteraction()
        UserInteractionManager.onUserInteraction()
    }
}
