package e4;

// Stand-in: kotlin.NoWhenBranchMatchedException under the shrinker name e4.m0_2 (thrown where an
// enum `when` meets an ordinal it does not list). With a cause it also carries what an
// undelivered-element callback threw (vb.a_2.r).
public class m0_2 extends kotlin.NoWhenBranchMatchedException {
    public m0_2() {
        super();
    }

    public m0_2(Throwable cause) {
        // The message here is cause.getMessage(), whereas the library's cause constructor uses
        // cause.toString() and accepts a null cause, which throws here.
        super(cause.getMessage(), cause);
    }
}
