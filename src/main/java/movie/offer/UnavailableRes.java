/*
 * Availability state for unavailable content whose text is a string resource id; equality and hash
 * use that id alone.
 */
package movie.offer;

import runtime.ComposeRuntime;

import text.ErrorHelper;

public final class UnavailableRes extends ComposeRuntime {
    public final int textRes;

    public UnavailableRes(int textRes) {
        this.textRes = textRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UnavailableRes) {
            return this.textRes == ((UnavailableRes) obj).textRes;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.textRes);
    }

    public final String toString() {
        // The label printed is Unavailable(textRes=...), the same prefix the text-based
        // Unavailable state uses.
        return ErrorHelper.appendInt(new StringBuilder("Unavailable(textRes="), this.textRes, ")");
    }
}
