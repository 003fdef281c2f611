/*
 * Hosts the whole UI in a single Compose tree and keeps the activity's locale in step with the
 * language code stored in preferences. attachBaseContext applies the stored code before any
 * resource is read. onCreate re-applies it each time LanguageManager.applyLanguage emits. Links
 * that arrive while the activity runs go to deepLinksManager, and every interaction is forwarded
 * to UserInteractionManager.
 */
package com.lordalor

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import com.lordalor.common.LanguageManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import preferences.BasePreferences
import preferences.LanguageRepository
import java.util.Locale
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
    /**
     * Created with the activity, so links passed in onNewIntent reach the same manager the
     * composition was given.
     */
    val deepLinksManager = DeepLinksManager()

    /** The language picked in the settings (KEY_LANGUAGE_CODE), else the device's. */
    override fun attachBaseContext(newBase: Context) {
        val configuration = languageConfiguration(newBase.resources.configuration, newBase)
        // With no stored language the copy equals the original, so the base is kept as is instead
        // of being wrapped in a new configuration context.
        super.attachBaseContext(
            if (configuration == newBase.resources.configuration) newBase else newBase.createConfigurationContext(configuration)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The current composer is wrapped before ComposeLambda receives it; 0 passes no
            // changed bits.
            ComposeLambda(this, 8, savedInstanceState).invoke(d0.j_2.wrap(currentComposer), 0)
        }
        // A language picked in the settings (LanguageManager.applyLanguage) applies at once: the
        // resources take it and the screens' texts follow the new configuration.
        lifecycleScope.launch {
            (LanguageManager.INSTANCE.applyLanguage as Flow<*>).collect {
                // Rebuilt from preferences on each emission, so the newest stored code wins; the
                // emitted value itself is not read.
                val configuration = languageConfiguration(resources.configuration, this@MainActivity)
                @Suppress("DEPRECATION")
                resources.updateConfiguration(configuration, resources.displayMetrics)
                // Pushes the new configuration down the view tree so views already on screen can
                // react to it.
                window.decorView.dispatchConfigurationChanged(configuration)
            }
        }
    }

    /**
     * Works on a copy, so the passed configuration stays untouched and attachBaseContext can
     * compare the two.
     */
    private fun languageConfiguration(current: Configuration, context: Context): Configuration =
        Configuration(current).apply {
            val code = BasePreferences(context).getString(LanguageRepository.KEY_LANGUAGE_CODE)
            // An empty code means nothing was picked, so setLocale is skipped and the device
            // locale stays.
            if (code.isNotEmpty()) setLocale(Locale(code))
        }

    /** A link opened while the program runs goes to the menu's host (MenuNavigation), which opens its screen. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Makes later getIntent calls return this link instead of the launching intent.
        setIntent(intent)
        deepLinksManager.newDeepLink(intent)
    }

    /** Every key the activity receives tells the players and moments that the user is there. */
    override fun onUserInteraction() {
        super.onUserInteraction()
        UserInteractionManager.onUserInteraction()
    }
}
