// Stand-in: the RegistryHolder of compose-runtime-saveable's SaveableStateHolderImpl under the
// shrinker name m0.e_2: the per-key SaveableStateRegistry (real); saveTo(map) stores what it saves
// under its key (or drops the key when nothing is saved), as the real holder does on dispose.
package m0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;
import java.util.Map;

public final class e_2 {
    public final Object key;
    public final SaveableStateRegistry real;
    public boolean shouldSave = true;

    public e_2(Object key, SaveableStateRegistry real) {
        this.key = key;
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void saveTo(Map map) {
        if (shouldSave) {
            Map<String, List<Object>> saved = real.performSave();
            if (saved.isEmpty()) {
                map.remove(key);
            } else {
                map.put(key, saved);
            }
        }
    }
}
