/*
 * Renders one of eleven key or button contents, chosen by the caseIndex fixed at construction,
 * with the text or icon color switching on the Boolean read from selected. All drawing happens in
 * invoke(j_2, int); the Object overload only unboxes its second argument and forwards it,
 * returning Unit. Cases 1, 2, 4, 5, 8 and 10 hand a string and the selected value to pj.n_2.J,
 * cases 3 and 9 draw the ic_backspace drawable, and cases 0, 6 and 7 draw one text with an
 * explicit color and style. Any other caseIndex, including negative ones, builds a layout node
 * around a logout text, and every branch first tests changed and may return without drawing.
 */
package app.lifecycle2;

import p0.FillElement;

import app.main.MainState;

import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppLocalStyleJ;
import app.theme.AppTypography;

import b0.g3_2;

import com.lordalor.R;

import app.flow.b1_2;
import app.flow.j_2;
import app.flow.l2_2;
import app.flow.n1_2;
import app.flow.p_2;

import i1.k0_2;
import i1.v0_2;

import ij.e_2;

import io.sentry.y0_2;

import jj.k_2;

import m5.o_2;

import app.ui.composables2.b0_2;
import app.ui.composables2.o1_2;

import p0.n_2;

import q.r1;

import tj.c0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content of keyboard keys and buttons; {@code caseIndex} picks the variant and the
 * {@code selected} state switches the text or icon color.
 */
public final class KeyboardKeyContent extends k_2 implements e_2 {

    /**
     * The values 0 to 10 each select their own branch in invoke(j_2, int), and any other value
     * reaches the default branch, which draws the logout content.
     */
    public final int caseIndex;

    /**
     * Read on every call and cast to Boolean; true selects getDisabled and false selects
     * getOnError, so branches that unbox it need a non-null Boolean value.
     */
    public final b1_2 selected;

    /**
     * Neither argument is checked, so a caseIndex outside 0 to 10 is accepted and later drawn as
     * the logout content.
     */
    public KeyboardKeyContent(b1_2 selected, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.selected = selected;
    }

    /**
     * changed is only masked with 11 to decide whether a branch may skip; it is not forwarded, and
     * the drawing calls receive fixed integers such as 48 and 0 instead.
     */
    public final void invoke(j_2 composer, int changed) {
        // Base value that cases 0, 6 and 7 and the default branch derive their modifiers from.
        p0.k_2 modifier = p0.k_2.b;

        switch (caseIndex) {
            case 0:
                // Early-exit test repeated in every branch: changed & 11 equals 2 for values such
                // as 2 or 6 (6 & 11 = 2), and then, if B() returns true, N() is called and nothing
                // is drawn; a value like 3 (3 & 11 = 3) always draws.
                if ((changed & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }

                n_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(modifier, 14, 10);
                String upString = uk.e_2.N1(R.string.content_card_up_button, composer);
                long colorOnError;

                // Each side of the color choice passes its own integer to T before reading the
                // color from AppLocalStyleJ.localValue, and t(false) runs after either side.
                if (((Boolean) selected.getValue()).booleanValue()) {
                    ((p_2) composer).T(1709508423);
                    colorOnError = ((AppColors) ((p_2) composer).l(AppLocalStyleJ.localValue)).getDisabled();
                } else {
                    ((p_2) composer).T(1709508450);
                    colorOnError = ((AppColors) ((p_2) composer).l(AppLocalStyleJ.localValue)).getOnError();
                }
                ((p_2) composer).t(false);

                // Case 0 takes the subtitle style, while cases 6 and 7 and the default branch take
                // the menu style from the same typography.
                p1.c0_2 textStyleSubtitle = ((AppTypography) ((p_2) composer).l(AppFonts.localFontFamily)).subtitle;

                g3_2.b(upString, paddedModifier, colorOnError, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyleSubtitle, composer, 48, 3072, 57336);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Cases 1, 5 and 10 draw the same keyboard_special_key_cleanup label; the selected
                // value is passed as a boxed Boolean rather than unboxed here.
                String cleanupString = uk.e_2.N1(R.string.keyboard_special_key_cleanup, composer);
                pj.n_2.J(cleanupString, (Boolean) selected.getValue(), composer, 0);
                break;
            case 2:
                if ((changed & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                String okString = uk.e_2.N1(R.string.keyboard_special_key_ok, composer);
                pj.n_2.J(okString, (Boolean) selected.getValue(), composer, 0);
                break;
            case 3:
                if ((changed & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Cases 3 and 9 are identical: b0_2.b draws ic_backspace with the description
                // "Backspace", tinted getOnError when selected is false and getDisabled when it is
                // true.
                z0.e_2 painterBackspace = c0_2.a1(R.drawable.ic_backspace, composer);
                long colorTint;

                if (((Boolean) selected.getValue()).booleanValue()) {
                    ((p_2) composer).T(769899309);
                    colorTint = ((AppColors) ((p_2) composer).l(AppLocalStyleJ.localValue)).getDisabled();
                } else {
                    ((p_2) composer).T(769899336);
                    colorTint = ((AppColors) ((p_2) composer).l(AppLocalStyleJ.localValue)).getOnError();
                }
                ((p_2) composer).t(false);

                b0_2.b(painterBackspace, "Backspace", null, colorTint, composer, 48, 4);
                break;
            case 4:
                if ((changed & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Here the label is not a resource string but the current value of the shared
                // MainState.keyLabel, cast to String, so it follows that state.
                String mainTitleFront8 = (String) MainState.keyLabel.getValue();
                pj.n_2.J(mainTitleFront8, (Boolean) selected.getValue(), composer, 0);
                break;
            case 5:
                if ((changed & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                String cleanupString2 = uk.e_2.N1(R.string.keyboard_special_key_cleanup, composer);
                pj.n_2.J(cleanupString2, ((Boolean) selected.getValue()), composer, 0);
                break;
            case 6:
                if ((changed & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Chain of d.k with 300, then d.f with 44, then d.m with null and 3; case 7 builds
                // the same chain with 330 in place of 300.
                n_2 setPinModifier = androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.k(modifier, 300), 44), null, 3);

                String setPinString = uk.e_2.N1(R.string.parental_control_set_pin, composer);
                p1.c0_2 textStyleMenu = ((AppTypography) ((p_2) composer).l(AppFonts.localFontFamily)).menu;
                long colorOnError2;

                if (((Boolean) selected.getValue()).booleanValue()) {
                    ((p_2) composer).T(-1090948669);
                    colorOnError2 = ((AppColors) ((p_2) composer).l(AppLocalStyleJ.localValue)).getDisabled();
                } else {
                    ((p_2) composer).T(-1090948642);
                    colorOnError2 = ((AppColors) ((p_2) composer).l(AppLocalStyleJ.localValue)).getOnError();
                }
                ((p_2) composer).t(false);

                // Unlike case 0, the text goes through o1_2.c and gets new a2.k_2(3) where case 0
                // passes null.
                o1_2.c(setPinString, setPinModifier, colorOnError2, 0L, null, null, null, 0L, null, new a2.k_2(3), 0L, 0, false, 0, null, textStyleMenu, composer, 48, 0, 32248);
                break;
            case 7:
                if ((changed & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                n_2 continueModifier = androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.k(modifier, 330), 44), null, 3);

                // Same as case 6 apart from the parental_control_restore_continue string and the
                // 330 passed to d.k.
                String continueIndicator = uk.e_2.N1(R.string.parental_control_restore_continue, composer);
                p1.c0_2 textStyleMenu2 = ((AppTypography) ((p_2) composer).l(AppFonts.localFontFamily)).menu;
                long colorOnError3;

                if (((Boolean) selected.getValue()).booleanValue()) {
                    ((p_2) composer).T(1364254327);
                    colorOnError3 = ((AppColors) ((p_2) composer).l(AppLocalStyleJ.localValue)).getDisabled();
                } else {
                    ((p_2) composer).T(1364254354);
                    colorOnError3 = ((AppColors) ((p_2) composer).l(AppLocalStyleJ.localValue)).getOnError();
                }
                ((p_2) composer).t(false);

                o1_2.c(continueIndicator, continueModifier, colorOnError3, 0L, null, null, null, 0L, null, new a2.k_2(3), 0L, 0, false, 0, null, textStyleMenu2, composer, 48, 0, 32248);
                break;
            case 8:
                if ((changed & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                String spaceString = uk.e_2.N1(R.string.keyboard_special_key_space, composer);
                pj.n_2.J(spaceString, (Boolean) selected.getValue(), composer, 0);
                break;
            case 9:
                if ((changed & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                z0.e_2 painterBackspace2 = c0_2.a1(R.drawable.ic_backspace, composer);
                long colorTint2;

                if (((Boolean) selected.getValue()).booleanValue()) {
                    ((p_2) composer).T(1889723248);
                    colorTint2 = ((AppColors) ((p_2) composer).l(AppLocalStyleJ.localValue)).getDisabled();
                } else {
                    ((p_2) composer).T(1889723275);
                    colorTint2 = ((AppColors) ((p_2) composer).l(AppLocalStyleJ.localValue)).getOnError();
                }
                ((p_2) composer).t(false);

                b0_2.b(painterBackspace2, "Backspace", null, colorTint2, composer, 48, 4);
                break;
            case 10:
                if ((changed & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                String cleanupString3 = uk.e_2.N1(R.string.keyboard_special_key_cleanup, composer);
                pj.n_2.J(cleanupString3, (Boolean) selected.getValue(), composer, 0);
                break;
            default:
                if ((changed & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The outer node is built from d.f applied to the base value with 44, while the
                // text inside it uses d.a.
                n_2 modifierFillMaxSize = androidx.compose.foundation.layout.d.f(modifier, 44);
                p0.f_2 horizontalAlignment = o_2.w;

                // Box layout holding the logout text
                p_2 composerImpl = (p_2) composer;
                // Measure policy from r1.j built with o_2.w; it is written into the node through
                // k1.g_2.f below.
                k0_2 measurePolicyBoxHorizontal = r1.j(composerImpl, 733328855, horizontalAlignment, false, composerImpl, -1323940314);

                // Captured before W() and compared with D() afterwards; y0_2.p is called with it
                // only when O is set or the two values differ.
                int compositeKeyHash = composerImpl.P;
                n1_2 compositionLocalsMeasures = composerImpl.o();
                v0_2 elementNode11 = k1.g_2.b;

                l0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifierFillMaxSize);

                // If composerImpl.a_3 is not a d0.d, pj.n_2.F1() is called, and should it return,
                // throw null raises a NullPointerException, so the node is never built.
                if (!(composerImpl.a_3 instanceof d0.d)) {
                    pj.n_2.F1();
                    throw null;
                }
                composerImpl.W();
                // O decides between n(elementNode11), which gets k1.g_2.b, and h0(); both paths
                // continue with the same writes.
                if (composerImpl.O) {
                    composerImpl.n(elementNode11);
                } else {
                    composerImpl.h0();
                }
                // The measure policy and the locals read from o() are written on every pass,
                // whereas the composite key hash below is written only conditionally.
                jj.j_2.O2(composerImpl, measurePolicyBoxHorizontal, k1.g_2.f);
                jj.j_2.O2(composerImpl, compositionLocalsMeasures, k1.g_2.e);
                p0.g_2 setCompositeKeyHash = k1.g_2.i;

                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), Integer.valueOf(compositeKeyHash))) {
                    y0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                y0_2.q(0, materializer, new l2_2(composerImpl), composerImpl, 2058660585);

                FillElement modifierFillMaxSize2 = androidx.compose.foundation.layout.d.a;
                String logoutIndicator = uk.e_2.N1(R.string.settings__logout, composerImpl);
                long colorOnError4;

                if (((Boolean) selected.getValue()).booleanValue()) {
                    composerImpl.T(257285941);
                    colorOnError4 = ((AppColors) composerImpl.l(AppLocalStyleJ.localValue)).getDisabled();
                } else {
                    composerImpl.T(257285968);
                    colorOnError4 = ((AppColors) composerImpl.l(AppLocalStyleJ.localValue)).getOnError();
                }
                composerImpl.t(false);

                p1.c0_2 textStyleMenu4 = ((AppTypography) composerImpl.l(AppFonts.localFontFamily)).menu;
                g3_2.b(logoutIndicator, modifierFillMaxSize2, colorOnError4, 0L, null, null, null, 0L, null, new a2.k_2(3), 0L, 0, false, 0, 0, null, textStyleMenu4, composerImpl, 48, 0, 65016);

                // Ends the default branch; the logout text is drawn between the y0_2.q call above
                // and this call.
                y0_2.s(composerImpl, false, true, false, false);
                break;
        }
    }

    /**
     * Unboxes changed from a Number (any other type raises ClassCastException) and forwards it;
     * every branch does the same and returns Unit.INSTANCE, so caseIndex has no effect here.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
            default:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
