// Stand-in: kotlin.Lazy under the name wi.f_2; a subtype, so that its values are real Lazy values.
package wi;

public interface f_2<T> extends kotlin.Lazy<T> {
}
