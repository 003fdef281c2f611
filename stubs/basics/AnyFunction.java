// Stand-in: kotlin.Function (the marker of all function types) under the name basics.AnyFunction; a subtype.
package basics;

public interface AnyFunction extends kotlin.Function<Object> {
}
