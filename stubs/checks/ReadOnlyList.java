package checks;

/** Stand-in: kotlin.collections.List (read-only; java.util.List on the JVM) under the name checks.ReadOnlyList. */
public interface ReadOnlyList extends java.util.List {
}
