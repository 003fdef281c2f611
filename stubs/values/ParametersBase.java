// Stand-in for io.ktor.util.StringValuesImpl under the name values.ParametersBase: the real
// case-insensitive string values; values() is entries().
package values;

import java.util.List;
import java.util.Map;
import java.util.Set;

import io.ktor.util.StringValuesImpl;

public class ParametersBase extends StringValuesImpl {
    public ParametersBase(Map<String, ? extends List<String>> values) {
        super(true, values);
    }

    /** entries() */
    public final Set<Map.Entry<String, List<String>>> values() {
        return entries();
    }
}
