// Stand-in for io.ktor.http.Headers under the shrinker name wh.o_2: a real Headers; e is get(name),
// b is getAll(name).
package wh;

import java.util.List;

public interface o_2 extends io.ktor.http.Headers {
    default String e(String name) {
        return get(name);
    }

    default List<String> b(String name) {
        return getAll(name);
    }
}
