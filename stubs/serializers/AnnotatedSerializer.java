// Stand-in for a kotlinx serializer with class annotations (ObjectSerializer's annotations) under the
// name serializers.AnnotatedSerializer, as app.http.SwitchedLambda builds its descriptor.
package serializers;

public final class AnnotatedSerializer {
    public lang.Annotations annotations;
}
