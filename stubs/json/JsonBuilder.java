// Stand-in: kotlinx.serialization.json.JsonBuilder under the name json.JsonBuilder; it extends
// jsonconfig.JsonConfigBuilder (the same builder under another name) with prettyPrint.
package json;

public final class JsonBuilder extends jsonconfig.JsonConfigBuilder {
    public boolean prettyPrint;
}
