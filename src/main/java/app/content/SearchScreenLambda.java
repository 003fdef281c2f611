/*
 * One composable body class serves three AnimatedContent contents, selected by kind. Kind 0 draws
 * a column holding the search bar, sized by a Boolean target. Kind 1 forwards a ContentState
 * target to showSearchContent. Kind 2, set by the second constructor, finds the matching PickItem
 * in a list state and shows it with a scroll controller. The first constructor takes a view model
 * as source and the second a ScrollControllerImpl, and invoke casts source back to the type its
 * kind expects.
 */
package app.content;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.layout.LayoutMaterializer;

import app.align.LayoutDefaults;
import app.animation.AnimatedScope;
import app.composable.ComposableLambda;
import app.compose.ComposeRuntime;
import app.flow.Composer;
import app.flow.ComposerContent;
import app.flow.ComposerImpl;
import app.flow.ComposerTarget;
import app.flow.CompositionContext;
import app.flow.ValueState;
import app.functions.FourArgAction;
import app.lambda.ComposableLambdaBase;
import app.lambda.ComposerOps;
import kotlin.Unit;
import app.layout.ComposeHelper;
import app.layout.ScreenDefaults;
import app.measure.MeasurePolicy;
import app.measure.NodeFactory;
import app.node.ComposeNodeConstants;
import app.pick.PickItem;
import app.scroll.ScrollController;
import app.scroll.ScrollControllerImpl;
import app.search3.SearchViewModel;
import app.surface.ClickableSurface;
import app.ui.KeyHashSetter;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.content.ComposeLambda;
import kotlin.jvm.internal.Intrinsics;
import io.sentry.BoolHashUtils;
import searchstate.ContentState;
import searchstate.SearchTopState;

import java.util.List;
import java.util.ListIterator;

public final class SearchScreenLambda extends ComposableLambdaBase implements FourArgAction {
    /**
     * 0 and 1 come from the first constructor's argument; the second constructor always sets 2,
     * which runs the default branch.
     */
    public final int kind;
    public final ValueState state;
    /**
     * The view model for kinds 0 and 1, and the scroll controller for kind 2.
     */
    public final Object source;

    public SearchScreenLambda(ValueState state, SearchViewModel searchViewModel, int i) {
        super(4);
        this.kind = i;
        this.state = state;
        this.source = searchViewModel;
    }

    public SearchScreenLambda(ScrollControllerImpl scrollController, ValueState state) {
        super(4);
        this.kind = 2;
        this.source = scrollController;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        Object found = null;
        Unit unitValue = Unit.INSTANCE;
        int i = this.kind;
        ValueState valueState = this.state;
        Object sourceValue = this.source;
        switch (i) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                boolean booleanValue = ((Boolean) valueArg).booleanValue();
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // A true target gives height 0 and false gives 200; 90 is the padding's first
                // value in both cases.
                Modifier columnModifier = LayoutModifiers.padding(SizeModifiers.height(companion, booleanValue ? (float) 0 : 200), 90, 0.0f, 0.0f, 0.0f, 14);
                SearchViewModel searchViewModel = (SearchViewModel) sourceValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-483455358);
                MeasurePolicy measurePolicy = ComposeHelper.columnMeasurePolicy(ScreenDefaults.top, LayoutDefaults.start, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                // The key hash and local map are read here so they can be written into the node
                // below.
                int keyHash = composerImpl.compositeKeyHash;
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                NodeFactory nodeFactory = ComposeNodeConstants.nodeFactory;
                ComposableLambda materializer = LayoutMaterializer.materializerOf(columnModifier);
                // Only a ComposerTarget applier can hold this node; any other applier ends in
                // invalidComposerState below.
                if (composerImpl.applier instanceof ComposerTarget) {
                    composerImpl.startNodeInit();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerOps.setValue(composerImpl, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                    ComposerOps.setValue(composerImpl, localMap, ComposeNodeConstants.setLocalMap);
                    KeyHashSetter keyHashSetter = ComposeNodeConstants.setKeyHash;
                    // The key hash is rewritten only on insert or when the remembered value
                    // differs from the current hash, so an unchanged hash is not written on every
                    // recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        BoolHashUtils.updateSlot(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    BoolHashUtils.renderWithKey(0, materializer, new ComposerContent(composerImpl), composerImpl, 2058660585);
                    // The state value is read again for every field, so each argument reflects the
                    // current SearchTopState; the keys show by this copy's target state, so the copy
                    // leaving during the animation neither shows keys nor takes the focus.
                    ComposeRuntime.SearchBar(SizeModifiers.width(companion, 396), ((SearchTopState) valueState.getValue()).query, ((SearchTopState) valueState.getValue()).locale, ((SearchTopState) valueState.getValue()).selectedKeyboardIndex, booleanValue, new ContentActionHandler(searchViewModel, 0), new SearchViewActions(searchViewModel, 1), new SearchViewActions(searchViewModel, 2), new SearchViewActions(searchViewModel, 3), new SearchViewActions(searchViewModel, 4), new SearchViewActions(searchViewModel, 5), new SearchViewActions(searchViewModel, 6), new ContentActionHandler(searchViewModel, 1), new SearchViewActions(searchViewModel, 7), composerImpl, 6, 0);
                    // A fixed spacer of height 40 follows the bar inside the same column.
                    LayoutModifiers.Spacer(SizeModifiers.height(companion, 40), composerImpl);
                    // Each endGroup pairs with an opening above, innermost first; changing their
                    // count or order unbalances the composer's group stack.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return unitValue;
                }
                // Reached only for an applier that is not a ComposerTarget; throw null ends the
                // branch if invalidComposerState returns.
                ComposeRuntime.invalidComposerState();
                throw null;
            case 1:
                AnimatedScope animatedScope2 = (AnimatedScope) scopeArg;
                ContentState contentState = (ContentState) valueArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(contentState, "targetState");
                // Draws from the target state handed in by the animation, not from a current
                // value; valueState only supplies the SearchTopState that provides the query.
                SearchScaffoldLambda.showSearchContent(valueState, (SearchViewModel) sourceValue, contentState, composer2);
                return unitValue;
            default:
                AnimatedScope animatedScope3 = (AnimatedScope) scopeArg;
                PickItem pickItem = (PickItem) valueArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Looks for the last entry equal to the shown item.
                List value = (List) valueState.getValue();
                // Starts past the end and walks backwards, so with [A, B, A2] where A2 equals A,
                // A2 at index 2 is found first.
                ListIterator listIterator = value.listIterator(value.size());
                while (listIterator.hasPrevious()) {
                    Object previous = listIterator.previous();
                    if (Intrinsics.areEqual(pickItem, (PickItem) previous)) {
                        found = previous;
                        break;
                    }
                }
                // The list's own instance is shown, not the animation's target object; when no
                // entry matches, for example after the item has left the list, nothing is drawn.
                PickItem pickItem2 = (PickItem) found;
                if (pickItem2 != null) {
                    // The remembered lambda, keyed -1425390790, receives the found item, kind 7
                    // and the animation scope.
                    ClickableSurface.provideOwners(pickItem2, (ScrollController) sourceValue, ComposeRuntime.rememberComposableLambda(composer3, -1425390790, new ComposeLambda(pickItem2, 7, animatedScope3)), composer3, 456);
                }
                return unitValue;
        }
    }
}
