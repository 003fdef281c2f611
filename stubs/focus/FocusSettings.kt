// Stand-in: the content page's up-button state (app.playerui.UpButtonState: only its restoreFocus flag)
// under the name focus.FocusSettings, as app.lifecycle2.DelayedInvoke reads it.
package focus

typealias FocusSettings = app.playerui.UpButtonState
