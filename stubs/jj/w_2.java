// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the shrinker name jj.w_2: q its element.
package jj;

public final class w_2 {
    public Object q;
}
