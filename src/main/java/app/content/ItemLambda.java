/*
 * Serves as a composable body in the (composer, changed) form. Each call reads the theme colours
 * from the composition and reads the tab's focus flag. It then hands the title, the flag and both
 * colours to SettingsEntryTitle.
 */
package app.content;

import app.menu.SettingsEntryKt;
import app.navigation2.SettingsItem;
import app.theme.AppColors;
import app.theme.AppLocalStyleJ;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a settings tab (kind 15): its title, in the focused colour while the tab holds
 * focus (the flag in focusedState), else in the default text colour.
 */
public final class ItemLambda implements Function2<Object, Object, Unit> {
    public final SettingsItem item;
    public final int kind;
    public final app.flow.FlowState focusedState;

    public ItemLambda(SettingsItem item, int kind, app.flow.FlowState focusedState) {
        this.item = item;
        this.kind = kind;
        this.focusedState = focusedState;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        app.flow.ComposerImpl composerImpl = (app.flow.ComposerImpl) composer;
        AppColors colors = (AppColors) composerImpl.consume(AppLocalStyleJ.localValue);
        // The value is unboxed, so the state must hold a non-null Boolean when the body runs.
        boolean focused = (Boolean) focusedState.getValue();
        SettingsEntryKt.SettingsEntryTitle(item.title, focused, colors.getFocused(), colors.textDefault(),
                ((d0.j_2) composer).real, 0);
        return Unit.INSTANCE;
    }
}
