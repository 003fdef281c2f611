package contentstate

// The focus types of the content page's blocks as SwitchLambda names its payloads: both are
// app.playerui.FocusType (the collections block: CollectionState.copy; the episodes block: the
// episodes data's focus type).

/** The collections block's focus (SwitchLambda 6, from ContentActionHandler 13). */
typealias CollectionData = app.playerui.FocusType

/** The episodes block's focus (SwitchLambda 7, from ContentActionHandler 20). */
typealias EpisodeSelection = app.playerui.FocusType

// The content page's states under the names SwitchLambda imports them by.

typealias BackgroundState = app.playerui.BackgroundState
typealias EpisodesState = app.playerui.EpisodesState
typealias MainState = app.playerui.MainState
