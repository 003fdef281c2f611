package jj;

/**
 * Stand-in for the R8 bag jj.j_2: its library members, O2 (Updater.set, handed on to
 * app.lambdas.ComposeSetUtil) and p0 (PrimitiveSerialDescriptor); the bag's app composables are the
 * app's own code, not here.
 */
public class j_2 {
    protected j_2() {
    }

    /** Updater.set */
    public static void O2(d0.j_2 composer, Object value, Object block) {
        app.lambdas.ComposeSetUtil.set(composer, value, block);
    }

    /** kotlinx.serialization PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING) */
    public static kotlinx.serialization.descriptors.SerialDescriptor p0(String serialName) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }
}
