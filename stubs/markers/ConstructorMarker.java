// Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under the name markers.ConstructorMarker (the unused last
// parameter of synthetic default-argument constructors; always passed as null).
package markers;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
