/*
 * A no-argument function that returns its stored flag, boxed as a Boolean, on every call; kind is
 * stored too but never changes the answer.
 */
package toggles;

/**
 * A captured flag as a no-argument check (kind 4: whether the moments row's card may take the
 * focus, app.moment.MomentListItem): returns the flag. actions.FixedValueAction and
 * app.ui.content.BooleanSwitch are the same under other names.
 */
public class FlagLambda extends jj.k_2 implements functions.Function0 {
    public final int kind;
    public final boolean flag;

    public FlagLambda(int kind, boolean flag) {
        super(0);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.flag);
    }
}
