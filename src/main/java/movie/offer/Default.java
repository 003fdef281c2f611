/*
 * Offer text carrying any caller-chosen string resource, with equality and hash by that resource
 * id.
 */
package movie.offer;

import text.ErrorHelper;

public final class Default extends OfferText {
    /**
     * Duplicates the id given to the superclass, so getTextRes, equals and hashCode read a field
     * of this class.
     */
    public final int textRes;

    public Default(int textRes) {
        super(textRes);
        this.textRes = textRes;
    }

    @Override
    public final int getTextRes() {
        return this.textRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Default)) {
            return false;
        }
        return this.textRes == ((Default) obj).textRes;
    }

    public final int hashCode() {
        return Integer.hashCode(this.textRes);
    }

    public final String toString() {
        return ErrorHelper.appendInt(new StringBuilder("Default(textRes="), this.textRes, ")");
    }
}
