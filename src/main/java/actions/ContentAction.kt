/*
 * Maps a content-page action kind to one view-model call, so one class can serve as several
 * no-argument callbacks.
 */
package actions

import app.content.loader.ContentDetailViewModel
import app.content.loader.PlayerStateLambda
import app.home.actions.ComposeLambdaF
import app.home.actions.ContentActionHandler

/**
 * The content page's actions behind its throttle and its lazy player: kind 6 is the primary action
 * (watch: PlayerStateLambda kind 10), kind 7 the secondary one (add to or remove from the
 * collection: ContentActionHandler kind 25), kind 8 makes the background player controller
 * (ComposeLambdaF kind 8); kind 9 (ScreenActionRunnable 24, as DeferredAction) is the watch
 * button's action too.
 */
class ContentAction(private val kind: Int, private val viewModel: ContentDetailViewModel) : () -> Any? {
    /**
     * Any kind other than 6, 7 or 9 takes the last branch, which builds a fresh controller lambda
     * on every call; each branch returns its call's result.
     */
    override fun invoke(): Any? = when (kind) {
        6, 9 -> viewModel.updateState(PlayerStateLambda(10, viewModel))
        7 -> viewModel.updateState(ContentActionHandler(25, viewModel))
        else -> ComposeLambdaF(8, viewModel).invoke()
    }
}
