package screens

import com.lordalor.domain.featuretoggle.model.FeatureToggle

/** Shared lambdas of the screens. */
object ScreenLambdas {
    /** One feature toggle in the logged toggle list: its key and value. */
    @JvmField
    val featureToggleFormat: (Any?) -> CharSequence = { toggle ->
        if (toggle is FeatureToggle) "${toggle.key}=${toggle.value}" else toggle.toString()
    }
}
