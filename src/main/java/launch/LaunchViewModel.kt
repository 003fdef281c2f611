package launch

import androidx.lifecycle.ViewModel

/** The launch screen's view model, whose start runs a [LaunchBlock] in its scope. */
open class LaunchViewModel : ViewModel()
