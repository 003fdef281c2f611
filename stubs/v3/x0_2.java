// Stand-in for androidx.media3.common.Timeline under the shrinker name v3.x0_2: wraps the player's
// real timeline (null for one not yet handed to the player).
package v3;

import androidx.media3.common.Timeline;

public class x0_2 {
    public final Timeline real;

    public x0_2(Timeline real) {
        this.real = real;
    }

    /** isEmpty() */
    public boolean q() {
        return real.isEmpty();
    }

    /** getWindowCount() */
    public int p() {
        return real.getWindowCount();
    }
}
