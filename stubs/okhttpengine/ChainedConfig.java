// Stand-in: the lambda of io.ktor.client.engine.okhttp.OkHttpConfig.config(block) under the name
// okhttpengine.ChainedConfig: the earlier OkHttpClient.Builder block, then the new one.
package okhttpengine;

import kotlin.jvm.functions.Function1;

public final class ChainedConfig extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    private final Function1 first;
    private final Function1 second;

    public ChainedConfig(Function1 first, Function1 second) {
        super(1);
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object builder) {
        if (first != null) {
            first.invoke(builder);
        }
        if (second != null) {
            second.invoke(builder);
        }
        return kotlin.Unit.INSTANCE;
    }
}
