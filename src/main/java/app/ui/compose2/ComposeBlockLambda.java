/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * Composer and an int. The constructor chosen fixes switchId: the list constructor sets 1 and the
 * column-scope constructor sets 0. The fields are typed as Object and shared by both variants, so
 * what each one holds depends on switchId. The typed invoke casts each field back to the type that
 * the matching constructor accepted.
 */
package app.ui.compose2;

import app.screens2.ColumnScope;
import core.AnyFunction;
import kotlin.Unit;
import functions.Function0;
import functions.FunctionN;
import functions.OneArgAction;
import functions.ThreeArgAction;
import java.util.List;
import lang.ComposableLambdaBase;
import lang.ComposeHelpers;
import paging.LoadState;
import app.flow.Composer;
import scope.CoroutineScopeUtil;
import ui.Modifier;

public final class ComposeBlockLambda extends ComposableLambdaBase implements FunctionN {

    /**
     * Selects the call that invoke replays. 0 means the column-scope visibility call and any other
     * value means the list section; the constructors only ever set 0 or 1.
     */
    public final int switchId;
    public final Object items;
    public final boolean showLoading;
    public final int changedFlags;
    public final Object modifier;
    public final Object onFirst;
    public final Object onSecond;
    public final Object label;
    public final AnyFunction content;
    public final int defaultFlags;

    public ComposeBlockLambda(
            List list,
            boolean showLoading,
            int changedFlags,
            LoadState modifier,
            OneArgAction onFirst,
            OneArgAction onSecond,
            Function0 label,
            Function0 content,
            int defaultFlags)
    {
        // Arity 2 matches the invoke(Object, Object) entry point.
        super(2);
        this.switchId     = 1;
        this.items        = list;
        this.showLoading  = showLoading;
        this.changedFlags = changedFlags;
        this.modifier     = modifier;
        this.onFirst      = onFirst;
        this.onSecond     = onSecond;
        this.label        = label;
        this.content      = content;
        this.defaultFlags = defaultFlags;
    }

    public ComposeBlockLambda(
            ColumnScope scope,
            boolean showLoading,
            Modifier modifier,
            AnimationEnter onFirst,
            AnimationExit onSecond,
            String label,
            ThreeArgAction content,
            int changedFlags,
            int defaultFlags)
    {
        super(2);
        this.switchId     = 0;
        this.items        = scope;
        this.showLoading  = showLoading;
        this.modifier     = modifier;
        this.onFirst      = onFirst;
        this.onSecond     = onSecond;
        this.label        = label;
        this.content      = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument must be a Number, which is unboxed before delegating; the result is
     * always Unit.
     */
    @Override public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer c, int i) {
        switch (switchId) {
            case 0:
                // In this variant changedFlags is ORed with 1 and passed through
                // updateChangedFlags, while defaultFlags goes through unchanged. The incoming i is
                // not used.
                CoroutineScopeUtil.columnAnimatedVisibility((ColumnScope) items, showLoading, (Modifier) modifier,
                        (AnimationEnter) onFirst, (AnimationExit) onSecond,
                        (String) label, (ThreeArgAction) content, c,
                        CoroutineScopeUtil.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            default:
                // Here the roles swap. changedFlags is passed as a plain argument, and
                // defaultFlags is the value ORed with 1 before updateChangedFlags, so 6 becomes 7
                // before the update.
                ComposeHelpers.listSection((List) items, showLoading, changedFlags, (LoadState) modifier,
                        (OneArgAction) onFirst, (OneArgAction) onSecond,
                        (Function0) label, (Function0) content, c,
                        CoroutineScopeUtil.updateChangedFlags(defaultFlags | 1));
                return;
        }
    }
}
