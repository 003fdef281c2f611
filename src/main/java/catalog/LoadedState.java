/*
 * vb.LoadState marking loading as finished. Equality is by type alone, every instance hashes to
 * one constant, and it prints as Loaded.
 */
package catalog;

public final class LoadedState extends vb.LoadState {

	public static final LoadedState instance = new LoadedState();

	public LoadedState() {
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof LoadedState) {
			LoadedState loadedState = (LoadedState) other;
			return true;
		} else {
			return false;
		}
	}

	public final int hashCode() {
		return 1923162735;
	}

	public final String toString() {
		return "Loaded";
	}
}
