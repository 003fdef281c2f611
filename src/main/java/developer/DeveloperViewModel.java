package developer;

import android.content.Context;

import com.lordalor.common.AppVersionProvider;
import com.lordalor.common.ApplicationContextProvider;
import com.lordalor.common.MenuManagerProvider;
import com.lordalor.common.SettingsManagerProvider;
import com.lordalor.common.navigation.menu.MenuManager;
import com.lordalor.core.CoroutineKt;

import actions.OneArgAction;
import developer.state.DeveloperStateData;
import developer.state.Loading;
import developer.state.Success;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The developer menu: the app version and the proxy (host:port) typed on the on-screen keyboard.
 * Its buttons are DevMenuAction, its state changes DevMenuResultHandler; an error shows as its title
 * (pendingMessage, ShowTitleAction).
 */
public final class DeveloperViewModel extends viewmodel.TitleViewModel {
    /** Loading, then Success with the version and the saved proxy address. */
    public final MutableStateFlow state;
    /** The string resource of each error to show (an address that is not host:port). */
    public final MutableSharedFlow errorMessages;
    public final ProxyManager proxyManager;
    public final MenuManager menuController;
    /** The text typed so far; it starts as the saved proxy address. */
    public String enteredText;

    public DeveloperViewModel() {
        this.state = StateFlowKt.MutableStateFlow(Loading.INSTANCE);
        this.errorMessages = CoroutineKt.publishSubject();
        Context context = ApplicationContextProvider.INSTANCE.getApplicationContext();
        this.proxyManager = context != null ? new ProxyManager(context) : null;
        this.menuController = MenuManagerProvider.INSTANCE.getMenuManager();
        this.enteredText = proxyManager != null ? proxyManager.getProxyAddress() : "";
        AppVersionProvider version = AppVersionProvider.INSTANCE;
        state.setValue(new Success(new DeveloperStateData(version.getAppVersionName(), enteredText, version.getAppVersionCode(), false)));
        // OK on the developer tab again: the screen gives the focus back to its first item.
        CoroutineKt.subscribeToEvent(this, SettingsManagerProvider.INSTANCE.getSettingsManager().getReselectScreenFlow(),
                (kotlin.jvm.functions.Function1) new app.ui.title.DevMenuResultHandler(this, 3));
    }

    /** Runs action with the state while it is Success. */
    public final void runSuccessState(OneArgAction action) {
        Object current = state.getValue();
        if (current instanceof Success) {
            action.invoke(current);
        }
    }
}
