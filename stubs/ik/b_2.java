package ik;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stand-in: kotlinx.serialization.json.Json under the name ik.b_2 (a sealed class, so this carries
 * the real Json in {@link #json} and hands the calls on to it). json.JsonFormat extends it.
 */
public class b_2 {
    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }

    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
