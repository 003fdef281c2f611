// Stand-in for elements.JsonElement, the result type of the element mappers of app.plugin.MultiLambda
// (kinds 18, 19); not identified further (kotlinx JsonElement is sealed, so no real one is a subtype).
package elements;

public interface JsonElement {
}
