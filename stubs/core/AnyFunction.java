// Stand-in: kotlin.Function (the marker of all function types) under the name core.AnyFunction; a subtype.
package core;

public interface AnyFunction<R> extends kotlin.Function<R> {
}
