package catalogui

import app.navigation2.ContentScreen
import catalog.SuccessState
import catalogviewmodel.CatalogViewModel
import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.content.model.Content
import com.lordalor.content.model.asString

/**
 * The catalog's item actions: 0 the item at the given index is the selection, 1 OK on the item
 * opens its content page. The same as kinds 0 and 1 of the first commit's
 * content.ContentStateHandler, whose name this becomes once that file builds.
 */
class CatalogItemAction(val viewModel: CatalogViewModel, val which: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (which) {
            0 -> viewModel.applyToLoadedState { state ->
                viewModel.filterState.value = SuccessState.copy(state, null, value as Int, 0, false, null, 61)
            }
            else -> {
                val content = value as Content
                viewModel.router.navigateTo(ContentScreen(ContentArguments(content.id, content.contentType.asString()), 1))
            }
        }
    }
}

/** The catalog content's actions: 1 asks for the next page, 2 goes back to the list of filters. */
class CatalogAction(val viewModel: CatalogViewModel, val which: Int) : () -> Unit {
    override fun invoke() {
        when (which) {
            1 -> viewModel.loadNextPage()
            else -> viewModel.chooseFilter(null)
        }
    }
}
