// Stand-in for androidx.media3.common.Player.PositionInfo under the shrinker name v3.r0_2: g is the
// position in milliseconds.
package v3;

import androidx.media3.common.Player;

public final class r0_2 {
    public final long g;

    public r0_2(Player.PositionInfo real) {
        this.g = real.positionMs;
    }
}
