// Stand-in: a shrinker class of Gson's ConstructorConstructor that the first commit calls RequestBuilder
// (app.focus.TaggedHolder imports it from here; requests.RequestBuilder is the app's HTTP request
// builder): default container creators, kind 7 ArrayDeque, 8 ConcurrentHashMap, 9 Gson's LinkedTreeMap.
package suppliers;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.m_2;

import java.util.ArrayDeque;
import java.util.concurrent.ConcurrentHashMap;

public final class RequestBuilder implements m_2<Object> {
    private final int kind;

    public RequestBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 7:
                return new ArrayDeque<>();
            case 8:
                return new ConcurrentHashMap<>();
            case 9:
                return new LinkedTreeMap<>();
            default:
                throw new UnsupportedOperationException("RequestBuilder(" + kind + ") made by no caller");
        }
    }
}
