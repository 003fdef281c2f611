// Stand-in for descriptors.ElementInfo, the element names and descriptors of a serial descriptor
// (kotlinx's SerialDescriptorImpl) as app.http.SwitchedLambda prints them.
package descriptors;

public final class ElementInfo {
    public String[] names;
    public ElementDescriptor[] descriptors;
}
