// Stand-in for io.ktor.util.StringValuesBuilderImpl under the shrinker name bi.r_2: b holds the
// values by name; e appends one, d appends all of another set of values.
package bi;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.ktor.util.StringValues;

public class r_2 {
    /**
     * Names are always case-sensitive, while Ktor's builder can match them case-insensitively.
     */
    public final Map<String, List<String>> b = new LinkedHashMap<>();

    /** append(name, value) */
    public void e(String name, String value) {
        b.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }

    /** appendAll(values) */
    public void d(StringValues values) {
        for (Map.Entry<String, List<String>> entry : values.entries()) {
            for (String value : entry.getValue()) {
                e(entry.getKey(), value);
            }
        }
    }
}
