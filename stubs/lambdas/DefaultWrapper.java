// Stand-in for the R8 lambda class lambdas.DefaultWrapper: kind 4, the lambda of
// io.ktor.client.HttpClientConfig.engine(block): the earlier engine config block, then the new one.
package lambdas;

import kotlin.jvm.functions.Function1;

public final class DefaultWrapper extends ComposableLambdaBase implements functions.OneArgAction {
    private final Function1 first;
    private final Function1 second;
    private final int kind;

    public DefaultWrapper(Function1 first, Function1 second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        first.invoke(config);
        second.invoke(config);
        return kotlin.Unit.INSTANCE;
    }
}
