/*
 * Builds the language picker state for a fixed list of two codes, "ru" then "en", and exposes it
 * read-only through stateFlow, while writes go through mutableState. The constructor gets its
 * collaborators from provider singletons and reads the saved code from LanguageRepository. It then
 * picks the matching list entry, publishes a LanguageSuccessState and subscribes to the settings
 * manager's reselect-screen flow. consumeState lets callers act on the current state only when it
 * is a success state.
 */
package app.language;

import kotlin.collections.CollectionsKt;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.lordalor.common.AnalyticsProvider;
import com.lordalor.common.ApplicationContextProvider;
import com.lordalor.common.SettingsManagerProvider;
import com.lordalor.common.navigation.settings.SettingsManager;
import com.lordalor.core.CoroutineKt;

import quatanor.EventTracker;

import java.util.List;

import app.home.offers.ScreenActions;

import app.language.state.LanguageItem;
import app.language.state.LanguageLoadingState;
import app.language.state.LanguageStateData;
import app.language.state.LanguageSuccessState;

import preferences.LanguageRepository;

import functions.OneArgAction;

import kotlinx.coroutines.flow.MutableStateFlow;
import stateflow.ReadOnlyStateFlow;

import stdlib.Checks;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the language picker state; it starts as loading and turns into a success state with the
 * saved code, or "ru" when no known code is saved.
 */
public final class LanguageViewModel extends ViewModel {
    public final LanguageRepository languageRepository;
    public final SettingsManager settings;
    public final EventTracker analytics;
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow stateFlow;
    public final List languages;

    public LanguageViewModel() {
        this.mutableState = Checks.createState(LanguageLoadingState.LOADING);
        this.stateFlow = new ReadOnlyStateFlow(mutableState);
        this.languages = CollectionsKt.listOf(new LanguageItem[]{new LanguageItem("ru"), new LanguageItem("en")});

        ApplicationContextProvider contextProvider = ApplicationContextProvider.INSTANCE;
        Context appContext = contextProvider.getApplicationContext();
        // Fails with an exception when the provider returns a null context, before any repository
        // is created.
        Intrinsics.checkNotNull(appContext);
        this.languageRepository = new LanguageRepository(appContext);

        SettingsManagerProvider settingsProvider = SettingsManagerProvider.INSTANCE;
        this.settings = settingsProvider.getSettingsManager();

        AnalyticsProvider analyticsProvider = AnalyticsProvider.INSTANCE;
        this.analytics = analyticsProvider.analytics();

        String savedLanguageCode = languageRepository.getLanguageCode();

        LanguageItem targetLanguage = null;
        // Matches by exact string equality; a null or unknown saved code, such as "de", leaves
        // targetLanguage null.
        for (Object candidate : languages) {
            LanguageItem langItem = (LanguageItem) candidate;
            if (Intrinsics.areEqual(langItem.code, savedLanguageCode)) {
                targetLanguage = langItem;
                break;
            }
        }

        // No known saved code falls back to "ru", the app's default language (res/values).
        String targetCode = "ru";
        if (targetLanguage != null) {
            targetCode = targetLanguage.code;
        }
        if (targetCode != null) {
            // Replaces the initial loading state within the same constructor call, so a reader of
            // the flow after construction sees the success state unless something else has written
            // to it since.
            LanguageStateData stateData = new LanguageStateData(targetCode, languages, false);
            LanguageSuccessState successState = new LanguageSuccessState(stateData);
            mutableState.setValue(successState);
        }

        SettingsManager settingsManager = this.settings;

        // Events from the reselect-screen flow are handed to a ScreenActions built with this view
        // model and mode 1.
        CoroutineKt.subscribeToEvent(this, settingsManager.getReselectScreenFlow(), (kotlin.jvm.functions.Function1) new ScreenActions(this, 1));
    }

    /**
     * Reads the current value once. While the state is still loading, or is any other non-success
     * state, the action is not called and nothing signals that it was skipped.
     */
    public final void consumeState(OneArgAction action) {
        Object currentState = stateFlow.getValue();
        LanguageSuccessState successState = null;
        if (currentState instanceof LanguageSuccessState) {
            successState = (LanguageSuccessState) currentState;
        }

        if (successState != null) {
            action.invoke(successState);
        }
    }
}
