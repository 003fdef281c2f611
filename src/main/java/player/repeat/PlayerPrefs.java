/*
 * Holds a URL, a streaming flag and a repeat policy, all fixed at construction. Subclasses such as
 * HlsSource2 choose the values.
 */
package player.repeat;

import dispatch.CoroutineScopeUtil;

public abstract class PlayerPrefs {
    public final CoroutineScopeUtil repeatPolicy;
    public final boolean streaming;
    public final String url;

    public PlayerPrefs(String str, boolean z, CoroutineScopeUtil coroutineScopeUtil) {
        this.url = str;
        this.streaming = z;
        this.repeatPolicy = coroutineScopeUtil;
    }
}
