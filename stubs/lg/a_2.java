// Stand-in: the app's string store (storage.KeyValueStore) under the shrinker name lg.a_2: f is getString.
package lg;

public class a_2 extends storage.KeyValueStore {
    public a_2(android.content.Context context) {
        super(context);
    }

    public final String f(String key) {
        return getString(key);
    }
}
