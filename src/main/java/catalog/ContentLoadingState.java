/*
 * Stateless ContentState meaning content is loading. Any two instances compare equal and hash to
 * one constant. Its toString matches LoadingState's, yet the two types never compare equal.
 */
package catalog;

public final class ContentLoadingState extends ContentState {

	public static final ContentLoadingState instance = new ContentLoadingState();

	public ContentLoadingState() {
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof ContentLoadingState) {
			ContentLoadingState contentLoadingState = (ContentLoadingState) other;
			return true;
		} else {
			return false;
		}
	}

	public final int hashCode() {
		return -277727918;
	}

	public final String toString() {
		return "Loading";
	}
}
