// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name
// descriptors.DescriptorBuilder, as the merged lambda class app.http.SwitchedLambda builds with it:
// element(builder, name, descriptor) and its annotations. The adapter carries the real builder;
// element hands on to it, and setting annotations through setAnnotations is the builder's own
// (annotations is kept for the copy that assigns the field).
package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;
    public lang.Annotations annotations;

    public DescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
