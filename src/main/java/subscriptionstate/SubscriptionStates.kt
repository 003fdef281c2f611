package subscriptionstate

// The subscription screen's success state under the name SwitchLambda 11 imports it by.

typealias SubscriptionSuccessState = app.subscription.state.SuccessState
