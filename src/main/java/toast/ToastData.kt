package toast

/** A message shown at the top of the screen; an empty message shows nothing. */
data class ToastData(
    val message: String = "",
    val settings: ToastSettings = ToastSettings(),
)

/** How a toast is shown: [duration] is how long it stays, in milliseconds. */
data class ToastSettings(
    val duration: Long = 3000L,
)
