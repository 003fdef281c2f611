// Stand-in: kotlin.random.AbstractPlatformRandom (internal in the standard library) under the shrinker
// name mj.a_2; a subtype. g() is its impl; c, e and f are the bounded next* members the platform
// random nj.a_2 overrides.
package mj;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract int c(int until);

    public abstract long e(long until);

    public abstract long f(long until);

    public abstract java.util.Random g();

    @Override
    public java.util.Random getImpl() {
        return g();
    }
}
