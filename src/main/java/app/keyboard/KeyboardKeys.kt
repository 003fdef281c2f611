/*
 * Two lazily built key lists: the password rows, each string one row of characters, and the accent
 * action keys.
 */
package app.keyboard

/**
 * The keys of the password keyboard (the PIN restore by password, app.navigation.CounterStateUpdater):
 * its digit row and letter rows, made on first use.
 */
object KeyboardKeys {
    @JvmField val keys: Lazy<List<String>> = lazy { listOf("1234567890", "qwertyuiop", "asdfghjkl", "zxcvbnm") }

    /** The keys of the on-screen keyboard grid drawn in the accent colour (app.navigation.LazyItemsRenderer): its action keys. */
    @JvmField val accentKeys: Lazy<List<Any>> = lazy { listOf(NoneKey.INSTANCE, SuccessKey.INSTANCE, ErrorKey.INSTANCE, CancelKey.INSTANCE) }
}
