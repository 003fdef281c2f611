package jsonconfig;

/**
 * Stand-in: kotlinx.serialization.json.JsonBuilder under the name jsonconfig.JsonConfigBuilder,
 * with the settings the app's Json blocks set as fields; runtime.ComposeRuntime.createJson copies
 * them into the real builder.
 */
public class JsonConfigBuilder {
    public boolean isLenient;
    public boolean encodeDefaults;
    public boolean explicitNulls = true;
    public boolean ignoreUnknownKeys;
    public boolean coerceInputValues;
    public boolean useArrayPolymorphism;
    /**
     * serializersModule starts as null here, while the real JsonBuilder starts with the non-null
     * module of the Json it copies.
     */
    public serialmodule.SerialModule serializersModule;
}
