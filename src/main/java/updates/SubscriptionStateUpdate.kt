package updates

/**
 * The page after its watching item or subscription changed, as WatchingItemUpdateLambda runs it:
 * SwitchLambda(viewModel, 2, subscription) (the watch button's label, the access line and the
 * episodes block built again from the view model's watching item and the subscription).
 */
typealias SubscriptionStateUpdate = app.lambdas.SwitchLambda
