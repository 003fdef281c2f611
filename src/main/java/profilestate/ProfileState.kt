/*
 * Short names for the profile state classes. Being aliases, they are the same types, so is-checks
 * on either name match.
 */
package profilestate

// The profile tab's states under the names content/ComposeLambda kind 12 switches over: the same
// classes as app.profile.state.
typealias ProfileState = app.profile.state.ProfileState
typealias ProfileContent = app.profile.state.ProfileSuccessState
typealias ProfileLoading = app.profile.state.ProfileLoadingState
typealias ProfileError = app.profile.state.ProfileErrorState
