// Stand-in: kotlin.jvm.internal.Lambda under the name jvm.Lambda; the compiled Kotlin lambda base
// (its subclasses pass their arity to super).
package jvm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
