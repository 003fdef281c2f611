package uistate

/**
 * The focus of the episodes block (seasons row or episodes row) as ContentActionHandler kind 20
 * receives it; SwitchLambda 7 sets it on the episodes data.
 */
typealias ToggleEvent = app.playerui.FocusType
