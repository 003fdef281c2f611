package e4;

// Stand-in: kotlin.NoWhenBranchMatchedException under the shrinker name e4.m0_2 (thrown where an
// enum `when` meets an ordinal it does not list).
public class m0_2 extends kotlin.NoWhenBranchMatchedException {
    public m0_2() {
        super();
    }
}
