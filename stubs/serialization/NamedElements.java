package serialization;

/**
 * Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor (an enum's descriptor) under the
 * name serialization.NamedElements, as far as the first commit reads it: its element names.
 */
public class NamedElements {
    public final String[] names;

    public NamedElements(String[] names) {
        this.names = names;
    }
}
