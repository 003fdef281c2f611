// Stand-in for the R8 lambda class app.http.access.HeaderAccessor: the header readers that HttpCache
// hands to mergedHeadersLookup: kinds 1 and 2 a request builder's headers (get, getAll), kinds 3 and
// 4 a request's headers (get, getAll).
package app.http.access;

import io.ktor.util.StringValues;
import io.ktor.util.StringValuesBuilder;
import kotlin.jvm.functions.Function1;

public final class HeaderAccessor implements Function1<Object, Object> {
    private final int kind;
    private final Object headers;

    public HeaderAccessor(int kind, Object headers) {
        this.kind = kind;
        this.headers = headers;
    }

    @Override
    public Object invoke(Object name) {
        switch (kind) {
            case 1:
                return ((StringValuesBuilder) headers).get((String) name);
            case 2:
                return ((StringValuesBuilder) headers).getAll((String) name);
            case 3:
                return ((StringValues) headers).get((String) name);
            default:
                return ((StringValues) headers).getAll((String) name);
        }
    }
}
