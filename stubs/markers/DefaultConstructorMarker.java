// Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under the name markers.DefaultConstructorMarker (the unused last
// parameter of synthetic default-argument constructors; always passed as null).
package markers;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
