// Stand-in for the Firebase JSON data encoder under the name serialization.Serializer:
// encode(message) to JSON text.
package serialization;

public final class Serializer {
    public static final Serializer INSTANCE = new Serializer();

    private Serializer() {
    }

    public String encode(Object message) {
        // Gson serializes any object by reflection; the Firebase encoder fails on a type with no
        // registered encoder.
        return new com.google.gson.Gson().toJson(message);
    }
}
