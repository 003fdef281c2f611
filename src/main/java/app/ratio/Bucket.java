/*
 * Groups an id, an array of levels and two WeightedPairs, one for each zone, both weighted by the
 * velocity converted to float. Identity is the id alone, so buckets with the same id are equal and
 * hash alike whatever their other data.
 */
package app.ratio;

import geometry.WeightedPair;

public final class Bucket {

    public Bucket(int id, int zoneA, int zoneB, int velocity, int[] levels) {
        index = id;
        this.levels = levels;
        float weight = velocity;
        pairs = new WeightedPair[]{
                new WeightedPair(zoneA, weight),
                new WeightedPair(zoneB, weight),
        };
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Bucket)) return false;
        return index == ((Bucket) o).index;
    }

    @Override
    public final int hashCode() {
        return index;
    }

    public final WeightedPair[] pairs;
    public final int index;
    public final int[] levels;
}
