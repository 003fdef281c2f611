package app.home.actions

/**
 * The throttled action ScreenActionRunnable 24 runs: ContentAction with the same arguments
 * (kind 9 is the watch button's action, as the other blocks' primary actions).
 */
typealias DeferredAction = actions.ContentAction
