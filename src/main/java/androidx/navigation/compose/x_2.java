/*
 * Same body as u_2: ignores its argument and returns c_2.d over createTween$default(700, 0, null,
 * 6) and 2.
 */
package androidx.navigation.compose;

import ij.OneArgAction;
import jj.ComposableLambdaBase;
import dortezo.CoroutineHelper;

public final class x_2 extends ComposableLambdaBase implements OneArgAction {
    public static final x_2 q = new x_2();

    public x_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return androidx.compose.animation.c_2.d(CoroutineHelper.createTween$default(700, 0, null, 6), 2);
    }
}
