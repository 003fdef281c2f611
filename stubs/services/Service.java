// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider under the name
// services.Service (the service type the first-commit copy loads with ServiceLoader).
package services;

public interface Service {
}
