package logging;

/** Stand-in: the ktor client logger (io.ktor.client.plugins.logging.Logger) under the name logging.ClientLogger; a subtype of it (through httpconfig.ConversionPolicy). */
public interface ClientLogger extends httpconfig.ConversionPolicy {
    void log(String message);
}
