// Stand-in for io.reactivex.android.plugins.RxAndroidPlugins under the shrinker name mi.a_2: hands
// on to the real RxAndroid plugins.
package mi;

import java.util.concurrent.Callable;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;

public final class a_2 {
    private a_2() {
    }

    /** RxAndroidPlugins.initMainThreadScheduler(scheduler) */
    @SuppressWarnings("unchecked")
    public static Scheduler a(Callable scheduler) {
        return RxAndroidPlugins.initMainThreadScheduler((Callable<Scheduler>) scheduler);
    }
}
