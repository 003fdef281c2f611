package jvm;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef<Long> (a captured var Long?) under the name jvm.LongHolder; its element is `value`. */
public final class LongHolder {
    public Long value;
}
