// Stand-in for a Firebase components factory under the name factories.ValueFactory (a marker the
// first-commit copy implements).
package factories;

public interface ValueFactory {
}
