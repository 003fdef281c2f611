// Stand-in: kotlin.jvm.internal.Lambda under the name widgets.ComposableLambdaBase; the compiled Kotlin lambda base
// (its subclasses pass their arity to super).
package widgets;

public abstract class ComposableLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
