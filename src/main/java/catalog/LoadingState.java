/*
 * vb.LoadState marking loading as in progress. Equality is by type and the hash is a fixed
 * constant. It prints as Loading, like ContentLoadingState, which is a different type.
 */
package catalog;

public final class LoadingState extends vb.LoadState {

	public static final LoadingState instance = new LoadingState();

	public LoadingState() {
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof LoadingState) {
			LoadingState loadingState = (LoadingState) other;
			return true;
		} else {
			return false;
		}
	}

	public final int hashCode() {
		return -511493102;
	}

	public final String toString() {
		return "Loading";
	}
}
