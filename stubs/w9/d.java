// Stand-in: com.google.firebase.encoders.json.JsonDataEncoderBuilder under the shrinker name w9.d: a
// registerEncoder(type, encoder), kept in a map of type to encoder.
package w9;

import java.util.HashMap;
import java.util.Map;

public class d implements v9.a_2 {
    public final Map<Class<?>, Object> encoders = new HashMap<>();

    public d a(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
