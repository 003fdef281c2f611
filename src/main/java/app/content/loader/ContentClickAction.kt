/*
 * Handles a click on a content item in the recommendations row by opening that content's screen,
 * then rewrites the detail state so the row will restore focus onto the clicked item.
 */
package app.content.loader

import app.navigation2.ContentScreen
import app.playerui.ContentSuccessState
import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.content.model.Content
import com.lordalor.content.model.asString

internal class ContentClickAction(
    private val viewModel: ContentDetailViewModel,
    private val content: Content,
) : (ContentSuccessState) -> Unit {
    override fun invoke(state: ContentSuccessState) {
        viewModel.menuRouter.navigateTo(
            ContentScreen(
                arguments = ContentArguments(
                    id = content.id,
                    contentType = content.contentType.asString()
                )
            )
        )
        viewModel.contentStateFlow.value =
            state.copy(
                recommendationSection = state.recommendationSection?.let { section ->
                    section.copy(
                        focusedItemIndex = section.contents.indexOf(
                            content
                        ),
                        restoreFocus = true
                    )
                }
            )
    }
}
