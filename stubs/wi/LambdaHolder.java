// Stand-in: kotlin.Function (the marker of all function types) under the name wi.LambdaHolder;
// a subtype. Its holders keep functions of several arities (Function1 and Function3).
package wi;

public interface LambdaHolder extends kotlin.Function<Object> {
}
