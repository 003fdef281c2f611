// Stand-in: kotlin.jvm.internal.Lambda under the name jj.k_2; the compiled Kotlin lambda base
// (its subclasses pass their arity to super).
package jj;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
