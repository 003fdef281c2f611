// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor under the name
// support.SerialDescriptorsKt; the first commit's builder lambda (app.plugin.MultiLambda) takes the
// real builder as descriptors.SerialDescriptorBuilder, the adapter made here.
package support;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptorsKt {
    private SerialDescriptorsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Object builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            ((kotlin.jvm.functions.Function1) builder).invoke(new descriptors.SerialDescriptorBuilder(real));
            return kotlin.Unit.INSTANCE;
        });
    }
}
