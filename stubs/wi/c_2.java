// Stand-in: kotlin.Function (the marker of all function types) under the name wi.c_2; a subtype.
package wi;

public interface c_2 extends kotlin.Function<Object> {
}
