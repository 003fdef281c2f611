/*
 * A two-argument composable lambda that, depending on a numeric mode, either forwards to a fixed
 * render function or draws a single Text or Icon itself. The outer invoke unpacks the Composer and
 * the changed int, always calls the typed invoke and returns Unit. In modes 0 to 5, 7 and 8,
 * changedFlags is passed on as flags after an OR with 1 and a pass through updateChangedFlags. In
 * mode 6 and in the default branch it is read as a resource id instead. Only those two branches
 * look at the incoming changed value.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flow.Composer;
import composition.ComposerImpl;

import app.navigation.lambdas.TextStyle;

import app.theme.AppColorLocals;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppTypography;

import material.MaterialText;

import icons.IconComposables;

import modifiers.Modifier;

import composables.ComposeRuntime;

import coroutines.CoroutineScopeUtil;

import kotlin.Unit;

import functions.FunctionN;

import lambda.ComposableLambdaBase;

import dortezo.CoroutineHelper;

import stdlib.Checks;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableContentRenderer extends ComposableLambdaBase implements FunctionN {
    public final int mode;
    /**
     * What this value means depends on mode, so a new mode has to decide whether it treats the
     * value as flags or as a resource id.
     */
    public final int changedFlags;

    public ComposableContentRenderer(int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        int changed = ((Number) param2).intValue();

        Unit unitValue = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke(composer, changed);
                return unitValue;
            case 1:
                invoke(composer, changed);
                return unitValue;
            case 2:
                invoke(composer, changed);
                return unitValue;
            case 3:
                invoke(composer, changed);
                return unitValue;
            case 4:
                invoke(composer, changed);
                return unitValue;
            case 5:
                invoke(composer, changed);
                return unitValue;
            case 6:
                invoke(composer, changed);
                return unitValue;
            case 7:
                invoke(composer, changed);
                return unitValue;
            case 8:
                invoke(composer, changed);
                return unitValue;
            default:
                invoke(composer, changed);
                return unitValue;
        }
    }

    /**
     * In the forwarding modes the argument i is ignored, and the callee receives the captured
     * changedFlags rather than the value supplied by the current recomposition.
     */
    public final void invoke(Composer composer, int i) {
        Modifier modifier = Modifier.INSTANCE;
        switch (this.mode) {
            case 0:
                ComposeRuntime.renderTitle(composer, CoroutineScopeUtil.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                CoroutineHelper.renderSubtitle(composer, CoroutineScopeUtil.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                Checks.renderIcon(composer, CoroutineScopeUtil.updateChangedFlags(this.changedFlags | 1));
                break;
            case 3:
                Checks.renderBadge(composer, CoroutineScopeUtil.updateChangedFlags(this.changedFlags | 1));
                break;
            case 4:
                Checks.renderLabel(composer, CoroutineScopeUtil.updateChangedFlags(this.changedFlags | 1));
                break;
            case 5:
                CoroutineHelper.renderDivider(composer, CoroutineScopeUtil.updateChangedFlags(this.changedFlags | 1));
                break;
            case 6: {
                // When the changed bits masked with 0xb equal 2 and the composer reports that it
                // is skipping, the group is skipped and nothing is drawn. For example, i = 2 with
                // skipping on returns early, while i = 0 always draws.
                if ((i & 0xb) == 2) {
                    // The cast assumes the composer is a ComposerImpl; any other Composer
                    // implementation throws ClassCastException.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Here the field holds a string resource id
                String stringResource = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                        .getString(this.changedFlags);
                // A null string from getString aborts with an exception before anything is drawn.
                Intrinsics.checkNotNull(stringResource);

                // Typography and colours come from composition locals read through the composer,
                // so the text follows whatever theme values are provided above it; the colour used
                // is the theme's getOnError value.
                TextStyle subtitleTextStyle = ((AppTypography) composerImpl.consume(AppFonts.localFontFamily)).subtitle;
                long onPrimarySurfaceColor = ((AppColors) composerImpl.consume(AppColorLocals.localValue)).getOnError();
                // The modifier pads the text by 20 and 4 and then applies weight 1. Apart from the
                // string, modifier, colour and style, every argument is a fixed literal, so any
                // change to the look goes through these literals or the style.
                MaterialText.Text(
                        stringResource,
                        LayoutModifiers.weight(LayoutModifiers.padding(modifier, 20, 4), 1),
                        onPrimarySurfaceColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        subtitleTextStyle,
                        composerImpl,
                        48,
                        3072,
                        57336
                );
                break;
            }
            case 7:
                ComposeRuntime.renderSpacer(composer, CoroutineScopeUtil.updateChangedFlags(this.changedFlags | 1));
                break;
            case 8:
                Checks.renderButton(composer, CoroutineScopeUtil.updateChangedFlags(this.changedFlags | 1));
                break;
            default: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Here the field holds a drawable resource id
                IconComposables.Icon(
                        CoroutineScopeUtil.painterResource(this.changedFlags, composer),
                        "ShiftSymbol",
                        SizeModifiers.size(modifier, 22, 20),
                        0L,
                        composer,
                        432,
                        8
                );
                break;
            }
        }
    }
}
