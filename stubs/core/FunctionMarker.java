// Stand-in: kotlin.Function (the marker of all function types) under the name core.FunctionMarker; a subtype.
package core;

public interface FunctionMarker extends kotlin.Function<Object> {
}
