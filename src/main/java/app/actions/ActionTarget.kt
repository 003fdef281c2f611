package app.actions

import androidx.lifecycle.ViewModel
import com.lordalor.common.RouterProvider

/**
 * The partner offer's view model ("/user/partner/offer", ComposeDispatcher kind 8, jj.j_2.m0): the
 * screen's one action, run by its OK button and Back (app.compose.state.ActionRunner kinds 0/1),
 * returns to the previous screen.
 */
class ActionTarget : ViewModel() {
    private val router = RouterProvider.routerImpl

    fun onAction() {
        router.back()
    }
}
