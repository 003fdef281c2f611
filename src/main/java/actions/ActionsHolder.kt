package actions

/**
 * The search screen's view model under the name app/ui/compose3/ComposeLambda kind 6 gives it (its
 * keyboard panel takes the same callbacks as the search bar: ActionLambda 0/1, ActionCallback 2-7).
 */
typealias ActionsHolder = app.search3.SearchViewModel
