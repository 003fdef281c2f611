// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name
// descriptors.SerialDescriptorBuilder, the receiver of the first commit's descriptor builder lambdas
// (app.plugin.MultiLambda kinds 20, 21). The single adapter: it carries the real builder, and
// common.EpisodeComponentKt.buildDescriptor makes it where buildSerialDescriptor hands the real one
// to such a lambda. element hands on to the real element(name, descriptor).
package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void element(SerialDescriptorBuilder builder, String elementName, ElementDescriptor descriptor) {
        builder.real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
