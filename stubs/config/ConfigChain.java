// Stand-in for the R8 lambda class config.ConfigChain: kind 5, the configuration lambda of
// io.ktor.client.HttpClientConfig.install(plugin, configure): the earlier configure block of the same
// plugin (when there is one), then the new one.
package config;

import kotlin.jvm.functions.Function1;

public final class ConfigChain extends kotlin.jvm.internal.Lambda<Object> implements functions.OneArgAction {
    private final Function1 previous;
    private final Function1 configure;
    private final int kind;

    public ConfigChain(Function1 previous, Function1 configure, int kind) {
        super(1);
        this.previous = previous;
        this.configure = configure;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        if (previous != null) {
            previous.invoke(config);
        }
        configure.invoke(config);
        return kotlin.Unit.INSTANCE;
    }
}
