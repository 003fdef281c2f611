/*
 * Replays one of two captured composable calls when invoked with a Composer and an int. The
 * constructor taking a snackbar controller sets switchId 1, which leads to the prefs dialog. The
 * constructor taking enter and exit transitions sets switchId 0, which leads to the animated
 * visibility call. firstArg, secondArg and thirdArg hold different types in each variant and are
 * cast back in invoke.
 */
package app.ui.compose2;

import kotlin.Unit;
import functions.FunctionN;
import functions.ThreeArgAction;
import lang.ComposableLambdaBase;
import player.PlayerPrefs;
import player.SnackbarController;
import dortezo.CoroutineHelper;
import app.flow.Composer;
import scope.CoroutineScopeUtil;
import ui.Modifier;

public final class ComposeSlotLambda extends ComposableLambdaBase implements FunctionN {

    /**
     * 0 selects animatedVisibility; any other value, in practice 1, selects showPrefsDialog.
     */
    public final int switchId;
    public final Modifier modifier;
    public final Object firstArg;
    public final Object secondArg;
    public final String title;
    public final boolean enabled;
    public final Object thirdArg;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeSlotLambda(
            Modifier modifier,
            SnackbarController firstArg,
            PlayerPrefs secondArg,
            String title,
            boolean enabled,
            Integer thirdArg,
            int changedFlags,
            int defaultFlags)
    {
        super(2);
        this.switchId     = 1;
        this.modifier     = modifier;
        this.firstArg     = firstArg;
        this.secondArg    = secondArg;
        this.title        = title;
        this.enabled      = enabled;
        this.thirdArg     = thirdArg;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposeSlotLambda(
            boolean enabled,
            Modifier modifier,
            AnimationEnter firstArg,
            AnimationExit secondArg,
            String title,
            ThreeArgAction thirdArg,
            int changedFlags,
            int defaultFlags)
    {
        super(2);
        this.switchId     = 0;
        this.enabled      = enabled;
        this.modifier     = modifier;
        this.firstArg     = firstArg;
        this.secondArg    = secondArg;
        this.title        = title;
        this.thirdArg     = thirdArg;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Unboxes the Number argument and forwards to the typed invoke; always returns Unit.
     */
    @Override public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer c, int i) {
        switch (switchId) {
            case 0:
                // Both branches pass changedFlags ORed with 1 through updateChangedFlags and pass
                // defaultFlags unchanged. The incoming i is ignored.
                CoroutineScopeUtil.animatedVisibility(enabled, modifier, (AnimationEnter) firstArg,
                        (AnimationExit) secondArg, title, (ThreeArgAction) thirdArg, c,
                        CoroutineScopeUtil.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            default:
                // Reached only for switchId 1, whose constructor stored the snackbar controller,
                // the prefs and the Integer in these fields, so the casts match.
                CoroutineHelper.showPrefsDialog(modifier, (SnackbarController) firstArg,
                        (PlayerPrefs) secondArg, title, enabled, (Integer) thirdArg, c,
                        CoroutineScopeUtil.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
        }
    }
}
