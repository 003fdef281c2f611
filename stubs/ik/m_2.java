// Stand-in: kotlinx.serialization.json.JsonElementKt (JsonPrimitive(String)) under the name ik.m_2.
package ik;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class m_2 {
    private m_2() {
    }

    /** JsonPrimitive(value) */
    public static JsonPrimitive a(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
