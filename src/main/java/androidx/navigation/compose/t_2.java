/*
 * Ignores its argument and returns c_2.c applied to createTween$default(700, 0, null, 6), 0.0F and
 * 2, through the shared instance q.
 */
package androidx.navigation.compose;

import ij.OneArgAction;
import jj.ComposableLambdaBase;
import dortezo.CoroutineHelper;

public final class t_2 extends ComposableLambdaBase implements OneArgAction {
    public static final t_2 q = new t_2();

    public t_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return androidx.compose.animation.c_2.c(CoroutineHelper.createTween$default(700, 0, null, 6), 0.0F, 2);
    }
}
