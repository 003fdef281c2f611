package app.plugin;

/**
 * Stand-in: the default builder of kotlinx.serialization's buildSerialDescriptor ({ }: adds no
 * element) under the name app.plugin.MultiLambda.CONFIG_20 (R8's merged lambda class, instance 20), and
 * CONFIG_0, the default configure block ({ }) of a plugin install.
 */
public final class MultiLambda {
    public static final kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> CONFIG_20 =
            builder -> kotlin.Unit.INSTANCE;

    public static final functions.OneArgAction CONFIG_0 = config -> kotlin.Unit.INSTANCE;

    private MultiLambda() {
    }
}
