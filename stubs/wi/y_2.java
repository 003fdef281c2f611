// Stand-in: holder of kotlin.Unit.INSTANCE under the name wi.y_2.
package wi;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
