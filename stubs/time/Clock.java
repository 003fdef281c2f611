// Stand-in for com.google.android.datatransport.runtime.time.Clock under the name time.Clock.
package time;

public interface Clock {
    long currentTime();
}
