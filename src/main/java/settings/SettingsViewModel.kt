package settings

import androidx.lifecycle.ViewModel
import com.lordalor.common.navigation.RouterImpl

/** The settings screen's view model; it opens other screens through [router]. */
open class SettingsViewModel(@JvmField val router: RouterImpl) : ViewModel()
