package screens

import androidx.lifecycle.ViewModel
import com.lordalor.common.navigation.Router

/** A screen's view model whose back action pops the router. */
open class BackViewModel(@JvmField val router: Router) : ViewModel()
