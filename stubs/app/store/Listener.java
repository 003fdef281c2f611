// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener under the name
// app.store.Listener: the callbacks the first-commit copies of media3's analytics lambdas call.
package app.store;

import loading.Result;
import loading.Source;
import media.Payload;
import player.Target;

public interface Listener {
    default void onTarget(Target target) {
    }

    default void onResult(Result result) {
    }

    default void onPayload(Payload payload) {
    }

    default void onStart(Owner eventTime, Source loadEventInfo, Result mediaLoadData) {
    }

    default void onFinish(Owner eventTime, Source loadEventInfo, Result mediaLoadData) {
    }

    default void onResponse(Owner eventTime, Result mediaLoadData) {
    }

    default void onTimed(Owner eventTime, int count, long elapsedMs) {
    }
}
