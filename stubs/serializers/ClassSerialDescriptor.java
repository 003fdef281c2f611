// Stand-in: kotlinx.serialization's plugin-generated class descriptor under the name
// serializers.ClassSerialDescriptor: its element names and element descriptors.
package serializers;

public abstract class ClassSerialDescriptor implements descriptors.ElementDescriptor {
    public String[] elementNames;

    @Override
    public abstract descriptors.ElementDescriptor getElementDescriptor(int index);
}
