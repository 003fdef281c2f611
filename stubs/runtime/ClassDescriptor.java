package runtime;

/** Stand-in: kotlin.reflect.KClass under the name runtime.ClassDescriptor; a subtype. */
public interface ClassDescriptor extends kotlin.reflect.KClass<Object> {
}
