package app.parental2

/** [app.screens.ContentInfoState] code: the server could not be reached; the PIN is cleared. */
const val SERVER_ERROR = 4

/** [app.screens.ContentInfoState] code: the server refused the PIN (wrong PIN); the PIN is cleared. */
const val SYSTEM_ERROR = 5
