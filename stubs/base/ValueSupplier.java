// Stand-in: Guava's com.google.common.base.Supplier under the name base.ValueSupplier; a subtype.
package base;

public interface ValueSupplier<T> extends com.google.common.base.Supplier<T> {
}
