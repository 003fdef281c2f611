/*
 * Aliases add no types: a value is an AboutContent exactly when it is a SuccessState, so type
 * checks under either name agree.
 */
package aboutstate

// The about tab's states under the names content/ComposeLambda kind 13 switches over: the same
// classes as app.about.state (the content state carries the version data as `content`).
typealias AboutState = app.about.state.AboutState
typealias AboutContent = app.about.state.SuccessState
typealias AboutLoading = app.about.state.LoadingState
