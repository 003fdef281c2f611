// Stand-in for json.JsonValue, the value of a JsonObject entry as app.plugin.MultiLambda kind 22
// prints it (kotlinx JsonElement, appended by its toString).
package json;

public interface JsonValue {
}
