/*
 * Each instance performs one fixed catalog call, chosen by kind when it is built.
 */
package content

import app.catalog.CatalogViewModel

/**
 * The catalog content's callbacks: kind 1 asks for the next page, kind 2 (the error's retry)
 * loads the current type and filters again.
 */
class DrawerActionRunner(
    private val viewModel: CatalogViewModel,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> viewModel.loadNextPage()
            else -> {
                // Any kind other than 1 reads the type and filters currently held in catalogState
                // and loads the catalog with them, so a retry keeps what the user had chosen.
                val data = viewModel.catalogState.value.getData()
                viewModel.loadCatalog(data.selectedCatalogType, data.activeFilters, 1)
            }
        }
    }
}
