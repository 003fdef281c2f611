/*
 * Same body as t_2: ignores its argument and returns c_2.c over createTween$default(700, 0, null,
 * 6), 0.0F and 2.
 */
package androidx.navigation.compose;

import ij.OneArgAction;
import jj.ComposableLambdaBase;
import dortezo.CoroutineHelper;

public final class w_2 extends ComposableLambdaBase implements OneArgAction {
    public static final w_2 q = new w_2();

    public w_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return androidx.compose.animation.c_2.c(CoroutineHelper.createTween$default(700, 0, null, 6), 0.0F, 2);
    }
}
