/*
 * Ignores its argument and returns c_2.d applied to createTween$default(700, 0, null, 6) and 2,
 * through the shared instance q.
 */
package androidx.navigation.compose;

import ij.OneArgAction;
import jj.ComposableLambdaBase;
import dortezo.CoroutineHelper;

public final class u_2 extends ComposableLambdaBase implements OneArgAction {
    public static final u_2 q = new u_2();

    public u_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return androidx.compose.animation.c_2.d(CoroutineHelper.createTween$default(700, 0, null, 6), 2);
    }
}
