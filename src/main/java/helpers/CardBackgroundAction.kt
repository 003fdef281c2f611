package helpers

import app.content.loader.ContentDetailViewModel
import app.playerui.BeltState
import app.playerui.ContentSuccessState

/**
 * The card background after the title scale changed (ScaleStateLambda): the background of the
 * block in focus, with titleScale as its height; the dimming stays as it is.
 */
class CardBackgroundAction(
    private val viewModel: ContentDetailViewModel,
    private val state: ContentSuccessState,
    private val titleScale: Float,
) : (Any?) -> Any? {
    override fun invoke(background: Any?): Any? =
        ContentDetailViewModel.updateCardBackground(
            viewModel, background as BeltState?, state.currentBlockStateIndex, null, titleScale, 0
        )
}
