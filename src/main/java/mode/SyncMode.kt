package mode

/**
 * What a sync run covers. Only HomeViewModel names modes (FULL and INITIAL, together, on the home
 * page's start); nothing in the first commit says more, so these two are all there is.
 */
enum class SyncMode {
    /** Everything the sync covers. */
    FULL,

    /** The run made when the app starts (the home page opens). */
    INITIAL,
}
