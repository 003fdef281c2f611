/*
 * Replays a captured click callback into one of several composables selected by kind, so one class
 * serves as the restart block for many action composables. Most kinds just forward onAction,
 * together with the captured flags with bit 1 set, through updateChangedFlags. Kinds 2 and 5
 * compose an action button inline. They open a restart group, skip when allowed and remember an
 * onClick built from the callback. On close they register a new ActionContent of the same kind, so
 * a recomposition re-enters the same branch.
 */
package app.ui.actions;

import checks.Checks;
import kotlin.jvm.internal.Intrinsics;

import common.ComposableLambdaBase;
import common.ComposeFns;

import coroutines.CoroutineScopeUtil;

import defaults.ComposeDefaults;

import app.flow.Composer;
import flow.ComposerImpl;
import flow.RecomposeScope;

import functions.Function0;
import functions.FunctionN;

import dortezo.CoroutineHelper;

import runtime.ComposeRuntime;

import kotlin.Unit;

import utils.IntHashUtils;

public final class ActionContent extends ComposableLambdaBase implements FunctionN {
    public final int kind;
    public final Function0 onAction;
    public final int changedFlags;

    /**
     * Arguments come in the order flags, kind, callback, and any kind above 10 falls to the
     * default branch.
     */
    public ActionContent(final int changedFlags, final int kind, final Function0 function0) {
        super(2);
        this.kind = kind;
        this.onAction = function0;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming int is ignored; the flags come only from changedFlags.
     */
    public final void invoke(Composer composer, int i) {
        switch (kind) {
            case 0:
                ComposeFns.actionRow(onAction, composer, CoroutineScopeUtil.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                ComposeFns.actionIcon(onAction, composer, CoroutineScopeUtil.updateChangedFlags(changedFlags | 1));
                return;
            case 2: {
                // Computed once and reused both for the skip test and for the restart block, so
                // recompositions start from the updated value.
                final int updateChangedFlags = CoroutineScopeUtil.updateChangedFlags(changedFlags | 1);
                Function0 errorClicked = onAction;
                // The null check runs before the group opens, so a null callback throws without
                // touching the composer.
                Intrinsics.checkNotNull(errorClicked, "errorClicked");
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skip test worked through with flags of 0: an unchanged callback contributes 2,
                // and 2 & 0xB = 2, so the group is skipped if the composer allows. A changed
                // callback contributes 4, so the button is composed.
                composerImpl.startRestartGroup(758790829);
                // Skip only when the lambda is unchanged and the composer allows skipping
                if ((((updateChangedFlags & 0xE) == 0 ? (composerImpl.changed(errorClicked) ? 4 : 2) | updateChangedFlags : updateChangedFlags) & 0xB) == 2 && composerImpl.skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Inside the replaceable group the stored onClick is reused, unless the
                    // callback changed or the slot holds ComposeDefaults.empty; in that case
                    // IntHashUtils.remember builds a new one from the callback.
                    composerImpl.startReplaceableGroup(2092353094);
                    final boolean changed2 = composerImpl.changed(errorClicked);
                    final Object rememberedValue2 = composerImpl.rememberedValue();
                    final Function0 onClick = (Function0) (changed2 || rememberedValue2 == ComposeDefaults.empty ? IntHashUtils.remember(errorClicked, 10, composerImpl) : rememberedValue2);
                    composerImpl.endReplaceableGroup(false);
                    Checks.actionButton(0, 0, 0, 0L, onClick, composerImpl, 0, 15);
                }
                // When endRestartGroup returns null, no restart block is registered. Otherwise the
                // new instance captures the already-updated flags and the same callback.
                final RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new ActionContent(updateChangedFlags, 2, errorClicked);
                }
                return;
            }
            case 3:
                io.sentry.util.c_2.s(onAction, composer, CoroutineScopeUtil.updateChangedFlags(changedFlags | 1));
                return;
            case 4:
                io.sentry.util.c_2.M(onAction, composer, CoroutineScopeUtil.updateChangedFlags(changedFlags | 1));
                return;
            case 5: {
                // Same inline pattern as kind 2 with its own group keys and remember argument; the
                // restart block is created with kind 5, so it returns here.
                final int updateChangedFlags = CoroutineScopeUtil.updateChangedFlags(changedFlags | 1);
                Function0 onAction2 = onAction;
                Intrinsics.checkNotNull(onAction2, "action");
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-420670341);
                // Skip only when the lambda is unchanged and the composer allows skipping
                if ((((updateChangedFlags & 0xE) == 0 ? (composerImpl.changed(onAction2) ? 4 : 2) | updateChangedFlags : updateChangedFlags) & 0xB) == 2 && composerImpl.skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    composerImpl.startReplaceableGroup(-1956062035);
                    final boolean changed3 = composerImpl.changed(onAction2);
                    final Object rememberedValue3 = composerImpl.rememberedValue();
                    final Function0 onClick = (Function0) (changed3 || rememberedValue3 == ComposeDefaults.empty ? IntHashUtils.remember(onAction2, 24, composerImpl) : rememberedValue3);
                    composerImpl.endReplaceableGroup(false);
                    Checks.actionButton(0, 0, 0, 0L, onClick, composerImpl, 0, 15);
                }
                final RecomposeScope endRestartGroup3 = composerImpl.endRestartGroup();
                if (endRestartGroup3 != null) {
                    endRestartGroup3.updateBlock = new ActionContent(updateChangedFlags, 5, onAction2);
                }
                return;
            }
            case 6:
                // Kinds 6 to 10 and the default each forward the callback to a different action
                // composable, with no logic of their own.
                CoroutineHelper.primaryAction(onAction, composer, CoroutineScopeUtil.updateChangedFlags(changedFlags | 1));
                return;
            case 7:
                ComposeRuntime.onDismissAction(onAction, composer, CoroutineScopeUtil.updateChangedFlags(changedFlags | 1));
                return;
            case 8:
                CoroutineHelper.secondaryAction(onAction, composer, CoroutineScopeUtil.updateChangedFlags(changedFlags | 1));
                return;
            case 9:
                Checks.actionLabel(onAction, composer, CoroutineScopeUtil.updateChangedFlags(changedFlags | 1));
                return;
            case 10:
                CoroutineHelper.tertiaryAction(onAction, composer, CoroutineScopeUtil.updateChangedFlags(changedFlags | 1));
                return;
            default:
                CoroutineHelper.destructiveAction(onAction, composer, CoroutineScopeUtil.updateChangedFlags(changedFlags | 1));
        }
    }
}
