/*
 * Fills a lazy row with four cells in a fixed order. First comes a LanguageItemContent cell, then
 * three KeypadRowItem cells, each pairing one of state2, state3 and state4 with its matching
 * action and the trailing int 2, 3 or 4. Every cell shares languageKey, languages, selectedIndex
 * and onSelect. Only the first cell also gets selectedState, onDismiss and the label.
 */
package app.content;

import app.flow.FlowSource;
import app.screens.KeypadRowItem;
import kotlin.Unit;
import composelambda.ComposableContent;
import functions.Function0;
import functions.OneArgAction;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lambdabase.ComposableLambdaBase;
import runtime.ComposeRuntime;
import tvlazy.RowListScope;

public final class LanguageRowContent extends ComposableLambdaBase implements OneArgAction {
    public final long languageKey;
    public final List languages;
    public final FlowSource state2;
    public final Function0 onAction2;
    public final FlowSource state3;
    public final Function0 onAction3;
    public final FlowSource state4;
    public final Function0 onAction4;
    public final int selectedIndex;
    public final FlowSource selectedState;
    public final Function0 onSelect;
    public final Function0 onDismiss;
    public final String label;

    public LanguageRowContent(long languageKey, ArrayList languages, int selectedIndex, FlowSource selectedState,
            Function0 onSelect, Function0 onDismiss, String keyText, FlowSource state2, Function0 onAction2,
            FlowSource state3, Function0 onAction3, FlowSource state4, Function0 onAction4) {
        // Arity 1 matches invoke(scope).
        super(1);
        this.languageKey = languageKey;
        this.languages = languages;
        this.selectedIndex = selectedIndex;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        // The keyText argument is stored as label and passed on unchanged to the first cell.
        this.label = keyText;
        this.state2 = state2;
        this.onAction2 = onAction2;
        this.state3 = state3;
        this.onAction3 = onAction3;
        this.state4 = state4;
        this.onAction4 = onAction4;
    }

    @Override
    public final Object invoke(Object p1) {
        RowListScope lazyScope = (RowListScope) p1;
        // Throws at once if the row scope is null.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$TvLazyRow");
        // Each cell is wrapped under its own fixed key, and the order of the addItem calls sets
        // the order of the cells in the row.
        ComposableContent cellLang = ComposeRuntime.lambdaInstance(863323787,
                new LanguageItemContent(languageKey, languages, selectedIndex, selectedState, onSelect, onDismiss, label),
                true);
        RowListScope.addItem(lazyScope, cellLang);

        ComposableContent cellLangInfo = ComposeRuntime.lambdaInstance(1135100276,
                new KeypadRowItem(languageKey, state2, languages, selectedIndex, onSelect, onAction2, 2), true);
        RowListScope.addItem(lazyScope, cellLangInfo);

        ComposableContent cellWifi = ComposeRuntime.lambdaInstance(1548006483,
                new KeypadRowItem(languageKey, state3, languages, selectedIndex, onSelect, onAction3, 3), true);
        RowListScope.addItem(lazyScope, cellWifi);

        ComposableContent cellWifiInfo = ComposeRuntime.lambdaInstance(1960912690,
                new KeypadRowItem(languageKey, state4, languages, selectedIndex, onSelect, onAction4, 4), true);
        RowListScope.addItem(lazyScope, cellWifiInfo);

        return Unit.INSTANCE;
    }
}
