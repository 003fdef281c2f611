// Stand-in for androidx.media3.exoplayer.DecoderCounters under the name hooks.Hook (named as a
// type only).
package hooks;

public class Hook {
}
