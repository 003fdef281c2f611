// Stand-in: CoroutineDispatcher.Key of the first commit's dispatcher copy tj.y_2: its base key is the
// interceptor key p8.e_2.q, and it casts an element to tj.y_2. The shrinker's kind (0) picks nothing else here.
package tj;

public final class x_2 extends aj.b_2 {
    public x_2(int kind) {
        super(p8.e_2.q, element -> element instanceof y_2 ? element : null);
    }
}
