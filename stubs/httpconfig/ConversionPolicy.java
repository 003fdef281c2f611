// Stand-in: io.ktor.client.plugins.logging.Logger under the name httpconfig.ConversionPolicy (the
// logger the client settings give to the Logging block); a subtype, so that its values are real
// Ktor loggers.
package httpconfig;

public interface ConversionPolicy extends io.ktor.client.plugins.logging.Logger {
}
