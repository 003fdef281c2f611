// Stand-in: kotlin.text.StringsKt holder under the name regex.h_2; the members are those of rj.h_2.
package regex;

public class h_2 extends rj.h_2 {
    protected h_2() {
    }
}
