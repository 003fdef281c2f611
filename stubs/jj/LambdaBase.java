// Stand-in: kotlin.jvm.internal.Lambda under the name jj.LambdaBase; the compiled Kotlin lambda base
// (its subclasses pass their arity to super).
package jj;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
