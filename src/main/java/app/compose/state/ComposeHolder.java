/*
 * Holds one static value, built when the class is first initialized by passing a fixed number,
 * UiLambda.partnerOkButton and false to n_2.i1.
 */
package app.compose.state;

import app.ui.composables2.UiLambda;

import pj.n_2;

public abstract class ComposeHolder {
    public static final l0.b_2 composableLambda =
            n_2.i1(
                    -961294164,
                    UiLambda.partnerOkButton,
                    false
            );
}
