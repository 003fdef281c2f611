// Stand-in: kotlin.jvm.internal.Lambda under the name runtime.ComposableLambdaBase; the compiled Kotlin lambda base
// (its subclasses pass their arity to super). It extends lambdas.ComposableLambdaBase, the same class under
// another name.
package runtime;

public abstract class ComposableLambdaBase extends lambdas.ComposableLambdaBase {
    public ComposableLambdaBase(int arity) {
        super(arity);
    }
}
