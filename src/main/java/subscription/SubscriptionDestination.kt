package subscription

/** The subscription screen as a navigation target. */
typealias SubscriptionDestination = app.navigation2.SubscriptionScreen
