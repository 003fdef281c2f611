// Stand-in: a class under the shrinker name ak.i_2 made with a kind (0 to 5) for the action
// constants of bridge.ComposeDefaults, which nothing reads.
package ak;

public class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
