// Stand-in for the shrinker name db.p_2, which the first commit uses for two unrelated things:
// ZXing's PDF417 ModulusPoly (made by galois.DiscreteLog with its coefficients) and a helper that
// media3 builds around a new player and drops (VideoPlayer); the second keeps nothing.
package db;

public final class p_2 {
    public final Object field;
    public final int[] coefficients;

    public p_2(Object field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }

    public p_2(c4.f0_2 player) {
        this.field = null;
        this.coefficients = null;
    }
}
