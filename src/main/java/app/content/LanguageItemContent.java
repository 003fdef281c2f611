/*
 * Composable body for one lazy-row item. It sizes a container, makes it a focus target linked to
 * the FocusRequester just after the selected index, and adds a remembered state action plus
 * remembered select and dismiss actions. It then tags the chain with a fixed key and draws a
 * content box whose inner lambda shows keyText against selectedState. Each modifier step wraps the
 * previous one, so the order of the chain is the order of these steps. Each remembered action
 * lives in its own start/end group.
 */
package app.content;

import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.FlowSource;
import app.ui.content.ComposeLambda;
import kotlin.Unit;
import defaults.ComposeDefaults;
import functions.Function0;
import functions.OneArgAction;
import functions.ThreeArgAction;
import graphics.PackedValues;
import helpers.ErrorHelper;
import androidx.compose.ui.focus.FocusRequester;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lambdabase.ComposableLambdaBase;
import modifiers.UiModifier;
import modifiers.UiModifierCompanion;
import app.keyboard.nav.NavComposeUtils;
import runtime.ComposeRuntime;
import tvlazy.RowItemScope;

public final class LanguageItemContent extends ComposableLambdaBase implements ThreeArgAction {
    public final long languageKey;
    public final List languages;
    public final int selectedIndex;
    public final FlowSource selectedState;
    public final Function0 onSelect;
    public final Function0 onDismiss;
    public final String keyText;

    public LanguageItemContent(long languageKey, List languages, int selectedIndex, FlowSource selectedState,
            Function0 onSelect, Function0 onDismiss, String keyText) {
        super(3);
        this.languageKey = languageKey;
        this.languages = languages;
        this.selectedIndex = selectedIndex;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.keyText = keyText;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowItemScope scope = (RowItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // Throws at once if the item scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        ComposerImpl comp;
        // When the changed mask passes this test and the composer reports it is skipping, the
        // whole body is skipped and Unit is returned without rebuilding anything.
        if ((changed & 81) == 16) {
            comp = (ComposerImpl) composer;
            if (comp.isSkipping()) {
                comp.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        UiModifier container = androidx.compose.foundation.layout.d.f(
                androidx.compose.foundation.layout.d.k(UiModifierCompanion.INSTANCE, 72),
                PackedValues.fromPacked(languageKey));
        // Reads the entry one past selectedIndex. With selectedIndex 0 it focuses languages[1], so
        // the list must hold at least selectedIndex + 2 entries, or get throws for a List such as
        // an ArrayList.
        FocusRequester item = (FocusRequester) languages.get(selectedIndex + 1);
        UiModifier pressable = NavComposeUtils.focusTarget(container, "Space", item, false, null, false, null,
                composer, 60);

        comp = (ComposerImpl) composer;
        // startGroup/endGroup must stay paired with the same keys so each remembered slot lines up
        // with the same action on every recomposition.
        comp.startGroup(443614228);
        FlowSource selectedState = this.selectedState;
        boolean z1 = comp.changed(selectedState);
        Object scrollAction = comp.rememberedValue();
        io.sentry.hints.i_2 empty = ComposeDefaults.EMPTY;
        // The action is rebuilt when selectedState changed or the slot still holds the EMPTY
        // sentinel, as on first composition. Otherwise the stored action is reused.
        if (z1 || scrollAction == empty) {
            scrollAction = ErrorHelper.rememberStateAction(selectedState, 18, comp);
        }
        comp.endGroup(false);
        UiModifier withScroll = androidx.compose.ui.focus.a_2.w(pressable, (OneArgAction) scrollAction);

        comp.startGroup(443614306);
        Function0 onSelect = this.onSelect;
        // changedInstance compares by identity, so passing a new onSelect instance rebuilds the
        // remembered action.
        boolean z2 = comp.changedInstance(onSelect);
        Object selectAction = comp.rememberedValue();
        if (z2 || selectAction == empty) {
            selectAction = ErrorHelper.rememberAction(onSelect, 16, comp);
        }
        comp.endGroup(false);
        UiModifier clickable = NavComposeUtils.onPrimaryAction(withScroll, (Function0) selectAction);

        comp.startGroup(443614417);
        Function0 onDismiss = this.onDismiss;
        // Same remember pattern as onSelect, with its own group key so the two slots never
        // collide.
        boolean z3 = comp.changedInstance(onDismiss);
        Object dismissAction = comp.rememberedValue();
        if (z3 || dismissAction == empty) {
            dismissAction = ErrorHelper.rememberAction(onDismiss, 17, comp);
        }
        comp.endGroup(false);
        // The dismiss action is attached as the secondary action, and the key is applied last,
        // over the full chain.
        UiModifier keyed = NavComposeUtils.withKey(NavComposeUtils.onSecondaryAction(clickable,
                (Function0) dismissAction), "change_lang_key", comp);

        // The inner lambda is remembered under a fixed key and captures keyText and selectedState.
        ComposeRuntime.contentBox(keyed, 0L,
                ComposeRuntime.rememberLambda(comp, 1849760518, new ComposeLambda(keyText, 14, selectedState)),
                comp, 384, 2);

        return Unit.INSTANCE;
    }
}
