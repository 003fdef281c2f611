/*
 * Fills the process-wide providers in onCreate, one after another, before any activity is created.
 * The context provider goes first. The cold-start, debug and version flags, the platform info and
 * the offers manager follow; none of them needs a backend address. Everything that talks to the
 * backend is set up only when the ApiBaseUrl system property exists: the REST clients, the
 * feature-toggle host and its background load, the pairing address and analytics.
 * FeatureTogglePairs hands analytics whatever the toggle store holds at the moment it is asked.
 */
package com.lordalor

import android.app.Application
import android.content.pm.ApplicationInfo
import android.os.Build
import app.config.ProdApiConfig
import app.network.ApiBaseUrl
import app.featuretoggle.FeatureToggleStore
import app.featuretoggle.ToggleLoadCoroutine
import com.lordalor.common.AnalyticsProvider
import com.lordalor.common.AppVersionProvider
import com.lordalor.common.ApplicationContextProvider
import com.lordalor.common.ColdStartProvider
import com.lordalor.common.ConnectDeviceUrlProvider
import com.lordalor.common.DebugVersionProvider
import com.lordalor.common.FeatureTogglesHostProvider
import com.lordalor.common.OffersManagerProvider
import com.lordalor.common.PlatformInfoProvider
import com.lordalor.domain.featuretoggle.model.FeatureToggle
import com.lordalor.domain.offers.sber.SberOffersInteractorImpl
import dsmldata.AccessTokenProviderImpl
import dsmldata.DeviceInfoProviderImpl
import dsmldata.IdManagerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import offers.SberOffersManager
import preferences.BasePreferences
import services.KtorServices
import settings.SettingsHolder

/** Initializes the process-wide providers before any screen reads them. */
class LordalorApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // This must come first: UserManagerProvider's lazy user preferences read this context
        // through checkNotNull and throw if it is still unset.
        ApplicationContextProvider.INSTANCE.initialize(this)
        ColdStartProvider.INSTANCE.initialize(true)
        // FLAG_DEBUGGABLE is a single bit of flags, so masking and comparing with 0 is true only
        // for a debuggable build.
        DebugVersionProvider.INSTANCE.initialize((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        val packageInfo = packageManager.getPackageInfo(packageName, 0)
        // versionCode is deprecated in favour of longVersionCode, hence the suppression; a null
        // versionName is stored as an empty string.
        @Suppress("DEPRECATION")
        AppVersionProvider.INSTANCE.initialize(packageInfo.versionName ?: "", packageInfo.versionCode)
        // The feature toggles are named "androidtv_..." on the server; the platform is named alike.
        PlatformInfoProvider.INSTANCE.init("androidtv", Build.MANUFACTURER, Build.MODEL)
        // The offer beside content is the cheapest Sber product (asked of the backend only when a
        // content page wants it).
        OffersManagerProvider.INSTANCE.initialize(SberOffersManager(SberOffersInteractorImpl()))
        // The backend's addresses come from the one setting that points the app at a backend; without
        // it no request goes out, and the providers keep their empty defaults.
        if (System.getProperty(ApiBaseUrl.PROPERTY) != null) {
            // The REST clients over the app preferences; their requests go to ApiBaseUrl (RequestBuilder),
            // not to the config's host. The analytics client reads the stored DSML token.
            KtorServices.initialize(this, BasePreferences.PREFERENCES_NAME, ProdApiConfig(false), ProdApiConfig(true)) {
                // The token is read inside a lambda, so it is looked up whenever KtorServices
                // calls it rather than once here. Each call builds a fresh SettingsHolder over
                // this context.
                SettingsHolder(this).store.getString("dsml_auth_token_key")
            }
            // Read once and shared by the toggle host, the pairing address and analytics below, so
            // all three point at the same backend.
            val baseUrl = ApiBaseUrl.value
            FeatureTogglesHostProvider.INSTANCE.initialize(baseUrl)
            // The feature toggles (the language switcher, ...) are loaded once, off the main thread.
            CoroutineScope(Dispatchers.IO).launch { ToggleLoadCoroutine({}, {}).invoke() }
            // The pairing page: the code shown on screen is appended to this address.
            ConnectDeviceUrlProvider.INSTANCE.initialize(baseUrl, baseUrl)
            // The analytics (DSML) service is on the same backend. The app names no partner id or
            // password: they are settings beside the base URL, empty when unset (then no token is
            // given and no event goes out). The client type is the platform name.
            AnalyticsProvider.INSTANCE.initialize(
                baseUrl,
                System.getProperty(DSML_PARTNER_ID, ""),
                System.getProperty(DSML_PASSWORD, ""),
                PlatformInfoProvider.INSTANCE.platformInfo.platformName,
                SettingsHolder(this),
                DeviceInfoProviderImpl(),
                FeatureTogglePairs,
                IdManagerImpl(this),
                AccessTokenProviderImpl(this)
            )
        }
    }

    /** The loaded feature toggles as the analytics events carry them: (key, value) pairs. */
    private object FeatureTogglePairs : ij.a_2 {
        /**
         * Builds a new list on every call, so analytics sees toggles that were loaded after
         * onCreate. Entries that are not a FeatureToggle are skipped by the safe cast rather than
         * failing.
         */
        override fun invoke(): Any =
            FeatureToggleStore.toggles.mapNotNull { (it as? FeatureToggle)?.let { toggle -> toggle.key to toggle.value } }
    }

    /**
     * These are property names, not values; the values come from System.getProperty with an empty
     * default.
     */
    companion object {
        /** The settings (system properties) of the analytics partner id and password. */
        const val DSML_PARTNER_ID = "app.dsml.partnerId"
        const val DSML_PASSWORD = "app.dsml.password"
    }
}
