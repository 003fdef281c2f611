// Stand-in: the object whose handler a Realm async transaction's success callback is given
// (com.lokalise.sdk.Lokalise.e, app.task.TaskRunnable kind 14), under the name config.Config.
package config;

import android.os.Handler;

public final class Config {
    public Handler handler;
}
