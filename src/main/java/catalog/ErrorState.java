/*
 * ContentState for a failed load, holding optional error data and an animation flag.
 */
package catalog;

import com.lordalor.core.Compose;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends ContentState {
	public final Compose.ErrorData data;

	public final boolean animated;

	/**
	 * This is the only constructor; it leaves data null and animated true, so every instance
	 * equals every other.
	 */
	public ErrorState() {
		this.data = null;
		this.animated = true;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof ErrorState) {
			ErrorState errorState = (ErrorState) other;
			if (!Intrinsics.areEqual(this.data, errorState.data)) {
				return false;
			}

			return this.animated == errorState.animated;
		} else {
			return false;
		}
	}

	public final int hashCode() {
		Compose.ErrorData errorData = this.data;
		// A null data hashes as 0, so with animated true the result is 0 * 31 + 1231 = 1231.
		int result = errorData == null ? 0 : errorData.hashCode();
		result = result * 31 + Boolean.hashCode(this.animated);
		return result;
	}

	public final String toString() {
		return "Error(data=" + this.data + ", animated=" + this.animated + ")";
	}
}
