// Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under the name jj.f_2 (the unused last
// parameter of synthetic default-argument constructors; always passed as null).
package jj;

public final class f_2 {
    private f_2() {
    }
}
