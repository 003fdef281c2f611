// Stand-in: kotlin.jvm.internal.Ref.IntRef (a captured mutable int) under the shrinker name jj.u_2:
// q is its element.
package jj;

public final class u_2 {
    public int q;
}
