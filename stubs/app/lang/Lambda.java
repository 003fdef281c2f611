// Stand-in: kotlin.jvm.internal.Lambda under the name app.lang.Lambda; the compiled Kotlin lambda base
// (its subclasses pass their arity to super).
package app.lang;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
