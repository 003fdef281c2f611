// Stand-in for androidx.media3.exoplayer.DecoderReuseEvaluation under the name player.Sink (named
// as a type only).
package player;

public class Sink {
}
