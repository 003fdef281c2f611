package catalogviewmodel

// The catalog's view model under the name content/ComposeLambda kind 10 uses.
typealias CatalogViewModel = app.catalog.CatalogViewModel
