package profileviewmodel

// The profile tab's view model under the name content/ComposeLambda kind 12 uses: the first
// commit's app.profile2.TrackRef (it loads the user into app.profile.state).
typealias ProfileViewModel = app.profile2.TrackRef
