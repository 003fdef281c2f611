// Stand-in: kotlin.jvm.internal.Lambda under the name app.lang.Lambda; the compiled Kotlin lambda base
// (its subclasses pass their arity to super).
package app.lang;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
