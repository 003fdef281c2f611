// Stand-in: kotlin.Function (the marker of all function types) under the name core.AnyFunction; a subtype.
package core;

public interface AnyFunction extends kotlin.Function<Object> {
}
