// Stand-in: the suspend frame of bridge.ComposeDefaults.runWithCleanUps under the shrinker name h3.e_2:
// q the collected clean-ups or the failure holder, r the clean-ups left, s the result resumed with,
// u the label (sign bit: being resumed).
package h3;

import java.util.Iterator;

public final class e_2 extends cj.c_2 {
    public final Object owner;
    public Object q;
    public Iterator<?> r;
    public Object s;
    public int u;

    public e_2(Object owner, aj.d completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.s = result;
        this.u |= Integer.MIN_VALUE;
        return bridge.ComposeDefaults.runWithCleanUps((bridge.ComposeDefaults) owner, null, null, this);
    }
}
