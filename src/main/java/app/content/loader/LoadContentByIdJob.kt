/*
 * Loads content for the arguments' id through the view model, returning its result unchanged.
 */
package app.content.loader

import com.lordalor.common.navigation.args.ContentArguments

class LoadContentByIdJob(
    private val viewModel: ContentDetailViewModel,
    private val args: ContentArguments
) {

    suspend fun run(): Any? {
        return viewModel.loadContent(args.id)
    }
}
