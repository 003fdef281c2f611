// Stand-in: kotlinx.serialization.internal.StringSerializer under the name
// serializers.StringSerializer: its descriptor.
package serializers;

public final class StringSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private StringSerializer() {
    }
}
