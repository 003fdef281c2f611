package json;

import kotlinx.serialization.json.Json;

/**
 * Stand-in: kotlinx.serialization.json.Json under the name json.JsonFormat (the client settings'
 * JSON format); see ik.b_2, which carries the real Json. The clients read it through
 * config.CoroutineScopeUtil.json().
 */
public final class JsonFormat extends ik.b_2 {
    public JsonFormat(Json json) {
        super(json);
    }
}
