// Stand-in: kotlin.Result under the name core.Outcome: a suspension frame hands back the value its
// call returned wrapped as a result (kotlin.Result's box, which Java cannot call by its name).
package core;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
