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

    // R8 also gave this name to Sentry's JsonObjectWriter (u name, G value(logger, object), E value(string));
    // this stand-in has no writer, and nothing that runs writes Sentry events through it.
    public p_2 u(String name) {
        throw new UnsupportedOperationException("JsonObjectWriter.name made by no caller");
    }

    public p_2 G(io.sentry.ILogger logger, Object value) {
        throw new UnsupportedOperationException("JsonObjectWriter.value made by no caller");
    }

    public p_2 E(String value) {
        throw new UnsupportedOperationException("JsonObjectWriter.value made by no caller");
    }
}
