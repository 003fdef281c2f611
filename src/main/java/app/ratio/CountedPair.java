/*
 * An IntPair that also carries a mutable count and a Bucket; equality still compares only the two
 * ints.
 */
package app.ratio;

public final class CountedPair extends IntPair {

    public CountedPair(int zone, int bin, Bucket bucket) {
        super(zone, bin);
        group = bucket;
    }

    public int count;
    public final Bucket group;
}
