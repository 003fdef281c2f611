// Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under the name defaults.DefaultsMarker, as
// jj.DefaultsMarker (the unused last parameter of synthetic default-argument constructors; always
// passed as null).
package defaults;

public final class DefaultsMarker {
    private DefaultsMarker() {
    }
}
