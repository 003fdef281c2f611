// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (a captured mutable reference) under the name
// shared.ValueHolder: value is its element.
package shared;

public final class ValueHolder {
    public Object value;
}
