package descriptors;

/**
 * Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name
 * descriptors.ElementDescriptor; descriptors.ElementDescriptorValue carries a real one.
 */
public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
