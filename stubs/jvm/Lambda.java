// Stand-in: kotlin.jvm.internal.Lambda under the name jvm.Lambda; the compiled Kotlin lambda base
// (its subclasses pass their arity to super).
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
