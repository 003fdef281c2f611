// Stand-in for lambdas.JsonElementMapper.map, the element mapper of app.plugin.MultiLambda (kinds 18,
// 19). Not identified: the first commit holds no body and names no library member for it, so it
// answers nothing and fails if it is ever reached.
package lambdas;

public final class JsonElementMapper {
    private JsonElementMapper() {
    }

    public static elements.JsonElement map(sources.ElementSource source) {
        throw new UnsupportedOperationException("lambdas.JsonElementMapper.map is not identified");
    }
}
