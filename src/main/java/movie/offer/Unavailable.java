/*
 * Offer state for unavailable content that carries the reason as a ready text string rather than a
 * resource id; equality and hash follow that string.
 */
package movie.offer;

import offers.OfferState;

import kotlin.jvm.internal.Intrinsics;

import text.ErrorHelper;

public final class Unavailable extends OfferState {
    public final String text;

    public Unavailable(String text) {
        // text must be non-null, since hashCode calls text.hashCode().
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Unavailable) {
            return Intrinsics.areEqual(this.text, ((Unavailable) obj).text);
        }
        return false;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return ErrorHelper.appendString(new StringBuilder("Unavailable(text="), this.text, ")");
    }
}
