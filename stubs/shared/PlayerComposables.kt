// The player overlays that the screen content lambda's kinds 13-15 draw (app code) under the name
// shared.PlayerComposables: no first-commit file makes those kinds, so nothing reaches these.
package shared

object PlayerComposables {
    @JvmStatic fun ChannelControls(controls: Any?, composer: d0.j_2, changed: Int): Unit = notMade()

    @JvmStatic fun BufferingIndicator(composer: d0.j_2, changed: Int): Unit = notMade()

    @JvmStatic fun PlayerContent(content: Any?, composer: d0.j_2, changed: Int): Unit = notMade()

    @JvmStatic fun StoppedIndicator(composer: d0.j_2, changed: Int): Unit = notMade()

    private fun notMade(): Nothing = throw UnsupportedOperationException("screen content kinds 13-15 are made by no caller")
}
