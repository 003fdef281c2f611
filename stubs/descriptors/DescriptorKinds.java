package descriptors;

/** Stand-in: kotlinx.serialization's StructureKind.OBJECT under the name descriptors.DescriptorKinds.objectKind. */
public final class DescriptorKinds {
    public static final kotlinx.serialization.descriptors.SerialKind objectKind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private DescriptorKinds() {
    }
}
