// Stand-in for io.ktor.http.HeaderValue under the shrinker name wh.k_2: carries the real one.
package wh;

import java.util.List;

import io.ktor.http.HeaderValue;
import io.ktor.http.HeaderValueParam;

public final class k_2 {
    public final HeaderValue real;

    public k_2(String value, List<HeaderValueParam> params) {
        this.real = new HeaderValue(value, params);
    }
}
