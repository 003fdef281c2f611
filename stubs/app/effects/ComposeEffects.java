package app.effects;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for Compose functions under the name app.effects.ComposeEffects (its library members):
 * SideEffect of the runtime and viewModel of lifecycle-viewmodel-compose, called with composer.real;
 * sendItem is FocusRequester.requestFocus.
 */
public class ComposeEffects {
    protected ComposeEffects() {
    }

    /** SideEffect(effect) */
    @SuppressWarnings("unchecked")
    public static void SideEffect(Object effect, d0.j_2 composer, int changed) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) effect,
                composer.real, changed);
    }

    /** viewModel(modelClass, owner, key, extras = extras) with the owner's default factory. */
    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, String key,
            CreationExtras extras, d0.j_2 composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, null, extras,
                composer.real, 0, 0);
    }

    /** FocusRequester.requestFocus() */
    public static void sendItem(androidx.compose.ui.focus.FocusRequester focusRequester) {
        dortezo.CoroutineHelper.focus(focusRequester);
    }
}
