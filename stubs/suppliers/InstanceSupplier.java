// Stand-in for a Firebase components supplier under the name suppliers.InstanceSupplier (a marker
// the first-commit copy implements).
package suppliers;

public interface InstanceSupplier {
}
