// Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under the name jj.DefaultsMarker (the unused last
// parameter of synthetic default-argument constructors; always passed as null).
package jj;

public final class DefaultsMarker {
    private DefaultsMarker() {
    }
}
