/*
 * Binds the catalog view model to two no-argument actions chosen by which.
 */
package catalogui

import catalogviewmodel.CatalogViewModel

// The catalog's item actions (kind 0 selects the index, 1 opens the content page): the first
// commit's content.ContentStateHandler.
typealias CatalogItemAction = content.ContentStateHandler

/** The catalog content's actions: 1 asks for the next page, 2 goes back to the list of filters. */
class CatalogAction(val viewModel: CatalogViewModel, val which: Int) : () -> Unit {
    override fun invoke() {
        when (which) {
            // Any which other than 1 clears the filter choice by passing null.
            1 -> viewModel.loadNextPage()
            else -> viewModel.chooseFilter(null)
        }
    }
}
