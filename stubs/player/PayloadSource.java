// Stand-in for a media3 payload type under the name player.PayloadSource; the code is
// media.Payload's.
package player;

public class PayloadSource extends media.Payload {
}
