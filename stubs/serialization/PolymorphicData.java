// Stand-in for kotlinx.serialization.PolymorphicSerializer's base class and annotations under the
// name serialization.PolymorphicData, as app.http.SwitchedLambda builds its descriptor.
package serialization;

public final class PolymorphicData {
    public Object kClass;
    public lang.Annotations annotations;
}
