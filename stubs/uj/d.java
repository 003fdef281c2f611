// Stand-in for kotlinx.coroutines.android.HandlerContext under the shrinker name uj.d (internal in
// kotlinx-coroutines-android, so not reachable): s is its Handler. Its delayed-resume cancel handler
// is app.lambdas.SwitchLambda kind 23 (removeCallbacks); the real dispatcher runs its own, and
// nothing in the first commit makes kind 23.
package uj;

import android.os.Handler;

public class d {
    public final Handler s;

    public d(Handler s) {
        this.s = s;
    }
}
