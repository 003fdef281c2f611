// Stand-in for a library class under the shrinker name ck.d, whose completion handler R8 merged into
// app.lambdas.SwitchLambda (its last kind: g(payload)). The real library runs its own handler, and
// nothing in the first commit makes that kind: only the member it names.
package ck;

public abstract class d {
    public abstract void g(Object value);
}
