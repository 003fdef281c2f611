package descriptors;

/**
 * Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name
 * descriptors.ElementDescriptor; descriptors.ElementDescriptorValue carries a real one. serialName() is
 * its serialName.
 */
public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String serialName() {
        return getSerialName();
    }
}
