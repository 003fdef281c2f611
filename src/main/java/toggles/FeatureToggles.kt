package toggles

/** The process-wide feature toggle holder. */
typealias FeatureToggles = app.featuretoggle.FeatureToggleStore
