// Stand-in: kotlin.jvm.internal.Lambda under the name jj.LambdaBase; the compiled Kotlin lambda base
// (its subclasses pass their arity to super).
package jj;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
