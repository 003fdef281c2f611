// Stand-in for a media3 listener argument under the name player.Target (named as a type only).
package player;

public class Target {
}
