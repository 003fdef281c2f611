// Stand-in for io.ktor.util.StringValuesBuilderImpl under the name values.BuilderBase: the real
// case-insensitive builder.
package values;

import io.ktor.util.StringValuesBuilderImpl;

public class BuilderBase extends StringValuesBuilderImpl {
    public BuilderBase(int size) {
        super(true, size);
    }
}
