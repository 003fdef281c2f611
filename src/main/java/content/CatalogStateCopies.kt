/*
 * Gives the Java catalog states copy functions in the Kotlin style. Each parameter defaults to the
 * receiver's current value, so a caller names only what changes, and a new instance is built.
 * catalogTypes has no parameter and always carries over.
 */
package content

import catalog.CatalogData
import catalog.CatalogType
import catalog.SuccessState

/** Kotlin's copy of the Java catalog states, for the Kotlin catalog callbacks. */
internal fun CatalogData.copy(
    selectedCatalogType: CatalogType = this.selectedCatalogType,
    activeFilters: List<Any?> = this.activeFilters,
    needFocusRestore: Boolean = this.needFocusRestore,
): CatalogData = CatalogData(catalogTypes, selectedCatalogType, activeFilters, needFocusRestore)

/**
 * For example, state.copy(page = 3) builds a new SuccessState equal to state in every field except
 * page.
 */
internal fun SuccessState.copy(
    content: List<Any?> = this.content,
    selectedIndex: Int = this.selectedIndex,
    page: Int = this.page,
    needFocusRestore: Boolean = this.needFocusRestore,
    contentState: vb.LoadState = this.contentState,
    animated: Boolean = this.animated,
): SuccessState = SuccessState(content, selectedIndex, page, needFocusRestore, contentState, animated)
