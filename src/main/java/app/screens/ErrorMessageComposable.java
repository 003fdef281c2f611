/*
 * Three-argument composable lambda with two roles, chosen by variant. For variants 0 and 1 it
 * draws an error caption inside an AnimatedVisibility scope. There the state's error type selects
 * a string resource, the composer resolves it to text, and the text is drawn with the caption
 * style and divider colour. Other variants draw the search input as a list item, showing the
 * current query with the placeholder string. Variant 0 reads the parental state through a helper,
 * while variant 1 casts the holder's value to the code-restore state.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import app.keyboard.nav.NavComposeUtils;

import app.parental.CodeType;

import app.parental.NetworkType;

import app.parental.UnknownType;

import app.norvaren.NetworkState;

import app.norvaren.NothingState;

import app.norvaren.NorvaRenCodeRestoreState;

import app.norvaren.PasswordState;

import searchstate.SearchTopState;

import app.theme.AppColors;

import app.theme.AppFonts;

import app.theme.AppLocalStyleJ;

import app.theme.AppTypography;

import com.lordalor.R;

import app.flow.k3_2;

import ij.f_2;

import jj.k_2;

import kotlin.Unit;

public final class ErrorMessageComposable extends k_2 implements f_2 {

    // 0 and 1 show an error message, any other value draws the search input
    public final int variant;

    public final k3_2 stateHolder;

    public ErrorMessageComposable(k3_2 stateHolder, int variant) {
        super(3);
        this.variant = variant;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object scope, Object rawComposer, Object changed) {
        // The change value is unboxed but unused on the error paths. Variants 0 and 1 both reach
        // showErrorMessage, which tells them apart by variant again.
        Unit unitValue = Unit.INSTANCE;
        switch (variant) {
            case 0:
                o.i0_2 animatedScope = (o.i0_2) scope;
                d0.j_2 composer = (d0.j_2) rawComposer;
                ((Number) changed).intValue();
                showErrorMessage(animatedScope, composer);
                return unitValue;
            case 1:
                o.i0_2 animatedScope2 = (o.i0_2) scope;
                d0.j_2 composer2 = (d0.j_2) rawComposer;
                ((Number) changed).intValue();
                showErrorMessage(animatedScope2, composer2);
                return unitValue;
            default:
                m6.p_2 listScope = (m6.p_2) scope;
                d0.j_2 composer3 = (d0.j_2) rawComposer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(listScope, "$this$item");
                // The input is drawn unless the change flags masked by 81 equal 16 and the
                // composer's B() returns true; in that case the composer's N() is called instead.
                if ((changedValue & 81) != 16 || !((d0.p_2) composer3).B()) {
                    xi.l_2.L(NavComposeUtils.withContentDescription(androidx.compose.foundation.layout.a_2.y(p0.k_2.b, 90, 0.0F, 0.0F, 0.0F, 14), "search_input", composer3), 0.0F, 0.0F, 0.0F, 0L, ((SearchTopState) stateHolder.getValue()).query, uk.e_2.N1(R.string.search_placeholder, composer3), composer3, 0, 30);
                } else {
                    ((d0.p_2) composer3).N();
                }
                return unitValue;
        }
    }

    public final void showErrorMessage(o.i0_2 animatedScope, d0.j_2 composer) {
        k3_2 stateHolder = this.stateHolder;
        // error_default_title is the fallback and stays whenever the error type matches none of
        // the branches that change it.
        Integer errorMessageRes = Integer.valueOf(R.string.error_default_title);
        p0.k_2 modifier = p0.k_2.b;
        String text = "";
        String messageTitle = null;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // NetworkType and CodeType map to their parental-control messages and UnknownType
                // keeps the default title. Any other value, null included, clears the resource, so
                // an empty caption is drawn.
                collections.Checks error = jj.j_2.K0(stateHolder).error;
                if (error instanceof NetworkType) {
                    errorMessageRes = Integer.valueOf(R.string.parental_control_error_network);
                } else if (error instanceof CodeType) {
                    errorMessageRes = Integer.valueOf(R.string.parental_control_error_code);
                } else if (!(error instanceof UnknownType)) {
                    errorMessageRes = null;
                }

                p0.n_2 errorModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d.k(modifier, 238), 0.0F, 4, 0.0F, 10, 5);

                d0.p_2 composerImpl = (d0.p_2) composer;
                composerImpl.T(-898882112);
                if (errorMessageRes != null) {
                    text = uk.e_2.N1(errorMessageRes.intValue(), composerImpl);
                }
                composerImpl.t(false);

                p1.c0_2 captionStyle = ((AppTypography) composerImpl.l(AppFonts.localFontFamily)).caption;
                n6.o1_2.c(
                        text,
                        errorModifier,
                        ((AppColors) composerImpl.l(AppLocalStyleJ.localValue)).getDivider(),
                        0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, captionStyle, composerImpl, 48, 0, 32760
                );
                break;
            // Reached for variant 1 and any other value that calls in here. The modifier gets 360
            // where variant 0 uses 238; the remaining padding and the text style match.
            default:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // The restore variant reads the state value directly and expects
                // NorvaRenCodeRestoreState; other state types throw ClassCastException.
                runtime.ComposeRuntime error2 = ((NorvaRenCodeRestoreState) stateHolder.getValue()).error;
                // NetworkState and PasswordState pick the restore messages and NothingState clears
                // the resource. Any other error, null included, keeps the default title, the
                // reverse of variant 0, where unmatched errors clear it. For example, a
                // NothingState error draws an empty caption.
                if (error2 instanceof NetworkState) {
                    errorMessageRes = Integer.valueOf(R.string.parental_control_restore_error_network);
                } else if (error2 instanceof PasswordState) {
                    errorMessageRes = Integer.valueOf(R.string.parental_control_restore_error_password);
                } else if (error2 instanceof NothingState) {
                    errorMessageRes = null;
                }

                p0.n_2 errorModifier2 = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d.k(modifier, 360), 0.0F, 4, 0.0F, 10, 5);

                d0.p_2 composerImpl2 = (d0.p_2) composer;
                composerImpl2.T(-686740666);
                if (errorMessageRes != null) {
                    messageTitle = uk.e_2.N1(errorMessageRes.intValue(), composerImpl2);
                }
                composerImpl2.t(false);

                // A cleared resource leaves messageTitle null, which becomes an empty string
                // before drawing.
                String errorText = messageTitle;
                if (errorText == null) {
                    errorText = "";
                }
                String resolvedErrorText = errorText;

                p1.c0_2 captionStyle2 = ((AppTypography) composerImpl2.l(AppFonts.localFontFamily)).caption;
                n6.o1_2.c(
                        resolvedErrorText,
                        errorModifier2,
                        ((AppColors) composerImpl2.l(AppLocalStyleJ.localValue)).getDivider(),
                        0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, captionStyle2, composerImpl2, 48, 0, 32760
                );
                break;
        }
    }
}
