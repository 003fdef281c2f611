package runtime;

/**
 * Stand-in: kotlin.jvm.internal.Ref.ObjectRef (a captured local a lambda writes) under the name
 * runtime.ValueRef; the decompiled code names its field value. The real ObjectRef is final and its
 * field is element, so this is a class of its own; no value of it passes to or from the library.
 */
public final class ValueRef {
    public Object value;
}
