/*
 * Base for offer texts: stores the string resource id each subclass passes in and exposes it
 * through getTextRes, which some subclasses override to read their own copy.
 */
package movie.offer;

public abstract class OfferText {
    public final int textRes;

    public OfferText(int textRes) {
        this.textRes = textRes;
    }

    public int getTextRes() {
        return this.textRes;
    }
}
