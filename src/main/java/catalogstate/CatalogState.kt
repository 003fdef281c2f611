/*
 * Gives the catalog content states local names through type aliases only. No new types are made,
 * so a type check against an alias matches the catalog class itself.
 */
package catalogstate

// The catalog content's states under the names content/ComposeLambda kind 10 switches over: the
// same classes as catalog's content states (CatalogViewModel.filterState); the loaded page's list
// is read as `data`.
typealias CatalogState = catalog.ContentState
typealias CatalogLoading = catalog.ContentLoadingState
typealias CatalogContent = catalog.SuccessState
typealias CatalogError = catalog.ErrorState
