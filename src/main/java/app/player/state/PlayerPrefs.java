/*
 * Keeps the stream URL, scale flag and repeat source in public fields and also passes them to the
 * parent prefs, translating the source into the parent's own repeat type.
 */
package app.player.state;

/**
 * What the player surface (PlayerViewHolder) plays: the stream URL, whether the picture keeps its
 * size (no 1.4 zoom), and the repeat mode (DefaultSource plays once, HlsSource repeats). The same
 * prefs under the name player.repeat.PlayerPrefs (url, flag, repeat policy).
 */
public class PlayerPrefs extends player.repeat.PlayerPrefs {
    public final String hlsUrl;
    public final boolean scaleDisabled;
    public final tj.c0_2 source;

    public PlayerPrefs(String hlsUrl, boolean scaleDisabled, tj.c0_2 source) {
        // Any source other than HlsSource maps to the parent's DefaultSource, and so does null,
        // because instanceof is false for null; only HlsSource repeats.
        super(hlsUrl, scaleDisabled,
                source instanceof HlsSource ? player.repeat.HlsSource.INSTANCE : player.repeat.DefaultSource.INSTANCE);
        this.hlsUrl = hlsUrl;
        this.scaleDisabled = scaleDisabled;
        this.source = source;
    }
}
