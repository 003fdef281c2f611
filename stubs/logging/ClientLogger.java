package logging;

/** Stand-in: the ktor client logger (io.ktor.client.plugins.logging.Logger) under the name logging.ClientLogger. */
public interface ClientLogger {
    void log(String message);
}
