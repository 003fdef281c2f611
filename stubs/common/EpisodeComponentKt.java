package common;

/**
 * Stand-in: kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder)
 * under the name common.EpisodeComponentKt.buildDescriptor; the descriptor comes as
 * descriptors.ElementDescriptor. The builder lambda (app.plugin.MultiLambda) takes the real builder as
 * descriptors.SerialDescriptorBuilder, the adapter made here.
 */
public final class EpisodeComponentKt {
    private EpisodeComponentKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static descriptors.ElementDescriptor buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            descriptors.ElementDescriptor[] typeParameters, Object builder) {
        return new descriptors.ElementDescriptorValue(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, real -> {
                    ((kotlin.jvm.functions.Function1) builder).invoke(new descriptors.SerialDescriptorBuilder(real));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
