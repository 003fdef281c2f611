/*
 * Composable lambda with a receiver whose body depends on kind: kind 0 is a lazy-list item that
 * draws the search content, and any other kind draws a button label. The meaning of state, label
 * and extra changes with kind. For kind 0 they are the content state, the top-state holder and the
 * view model; otherwise they are a Boolean state, the label text and its TextStyle. Each branch
 * checks the changed bits and may skip its whole group.
 */
package app.content;

import app.animation.StatusView;
import app.compose.ComposeRuntime;
import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.FlowSource;
import app.flow.ValueState;
import app.functions.ThreeArgAction;
import app.lambda.ComposableLambdaBase;
import kotlin.Unit;
import app.layout.ButtonScope;
import app.material.TextComposables;
import app.pager.ItemScope;
import app.search3.SearchViewModel;
import app.textstyle.TextStyle;
import app.theme.AppColors;
import app.theme.AppLocalStyleJ;
import app.ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;
import searchstate.ContentState;
import searchstate.SearchTopState;

public final class SearchItemLambda extends ComposableLambdaBase implements ThreeArgAction {
    /**
     * Selects the branch in invoke: 0 is the list item and any other value is the button label;
     * label and extra are Object-typed so both kinds fit and are cast per branch.
     */
    public final int kind;
    public final ValueState state;
    public final Object label;
    public final Object extra;

    public SearchItemLambda(ValueState state, Object label, Object extra, int i) {
        super(3);
        this.kind = i;
        this.state = state;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unitValue = Unit.INSTANCE;
        int intValue = ((Number) changedArg).intValue();
        int i = this.kind;
        Object labelValue = this.label;
        Object extraValue = this.extra;
        ValueState valueState = this.state;
        switch (i) {
            case 0:
                ItemScope itemScope = (ItemScope) receiver;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the changed bits masked with 81 equal 16 and the composer allows
                // skipping; for example, changed 16 gives 16 and may skip, while 17 gives 17 and
                // runs.
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else if (((ContentState) valueState.getValue()).isActive()) {
                    // Active content is wrapped in StatusView, whose content lambda is
                    // SearchScreenLambda kind 1; that lambda calls showSearchContent with the
                    // state StatusView hands it, while the inactive branch calls showSearchContent
                    // directly.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1570950884);
                    ContentState contentState = (ContentState) valueState.getValue();
                    // Class.toString yields text like "class " plus the class name, so this label
                    // tracks the type of the current SearchTopState, not its field values.
                    String stateLabel = ((SearchTopState) ((ValueState) labelValue).getValue()).getClass().toString();
                    Intrinsics.checkNotNullExpressionValue(stateLabel, "toString(...)");
                    StatusView.show(contentState, null, null, null, stateLabel, null, ComposeRuntime.rememberComposableLambda(composerImpl, -67487208, new SearchScreenLambda((ValueState) labelValue, (SearchViewModel) extraValue, 1)), composerImpl, 1572872, 46);
                    composerImpl.endGroup(false);
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(1570951174);
                    SearchScaffoldLambda.showSearchContent((ValueState) labelValue, (SearchViewModel) extraValue, (ContentState) valueState.getValue(), composerImpl2);
                    composerImpl2.endGroup(false);
                }
                return unitValue;
            default:
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer2 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) == 16 && ((ComposerImpl) composer2).skipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    long disabled;
                    // A true state picks the disabled colour and false picks onSurface; the two
                    // replace groups carry different keys, so a switch between branches is tracked
                    // as a change of group.
                    if (((Boolean) ((FlowSource) valueState).getValue()).booleanValue()) {
                        composerImpl3.startReplaceGroup(74340695);
                        disabled = ((AppColors) composerImpl3.consume(AppLocalStyleJ.localColors)).getDisabled();
                    } else {
                        composerImpl3.startReplaceGroup(74340722);
                        disabled = ((AppColors) composerImpl3.consume(AppLocalStyleJ.localColors)).getOnSurface();
                    }
                    composerImpl3.endGroup(false);
                    TextComposables.Text((String) labelValue, companion, disabled, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextStyle) extraValue, composer2, 48, 0, 65528);
                }
                return unitValue;
        }
    }
}
