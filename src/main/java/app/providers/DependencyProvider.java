/*
 * Supplies shared dependencies and small fixed behaviours as no-argument Kotlin functions, one
 * shared constant per variant number, so callers such as lazy holders can pass a constant instead
 * of a new lambda. invoke() switches on the variant. Some variants return a manager from a
 * provider object, some construct a new object, some return Boolean flags through resolveFlag(),
 * and some run side effects through runAction() and return Unit. Those two helpers switch on the
 * same variant, so only variant 25 reaches the feature toggle lookup and only variant 26 reaches
 * the listener loop.
 */
package app.providers;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.lordalor.common.ApplicationContextProvider;
import com.lordalor.common.AuthManagerProvider;
import com.lordalor.common.ParentalControlManagerProvider;
import com.lordalor.common.PlayerDependenciesManagerProvider;
import com.lordalor.common.UserManagerProvider;
import com.lordalor.core.player.PlayerDependenciesManager;
import com.lordalor.domain.featuretoggle.model.FeatureToggle;

import app.network.client.HttpRequestExecutor;
import app.network.client.AuthenticatedHttpClient;

import java.util.concurrent.CopyOnWriteArrayList;

import ui.ComposableFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import log.TagLogger;

import app.binding.CountedServiceConnector;
import app.binding.ServiceConnector;

import lang.Checks;
import kotlin.jvm.internal.Intrinsics;

import welritec.PayStatusListener;
import welritec.WelriTecClient;

import app.featuretoggle.FeatureToggleStore;

import app.logging.AppLogger;

import services.KtorServices;

import dispatchers.CoroutineDispatchers;
import dispatchers.DispatchersProvider;

import errors.DefaultErrorMapper;

import auth.AuthManager;

public final class DependencyProvider extends Lambda implements Function0 {
    /**
     * Variants 0 to 3 feed the lazy holders in ParentalControlViewModel; variants 8 and 9 return
     * the same managers as 0 and 2.
     */
    public static final DependencyProvider AUTH_MANAGER = new DependencyProvider(0);
    public static final DependencyProvider PARENTAL_CONTROL_MANAGER = new DependencyProvider(1);
    public static final DependencyProvider PLAYER_DEPENDENCIES_MANAGER = new DependencyProvider(2);
    public static final DependencyProvider USER_MANAGER = new DependencyProvider(3);
    public static final DependencyProvider NO_OP_4 = new DependencyProvider(4);
    public static final DependencyProvider ALWAYS_TRUE_5 = new DependencyProvider(5);
    public static final DependencyProvider ALWAYS_TRUE_6 = new DependencyProvider(6);
    public static final DependencyProvider NO_OP_7 = new DependencyProvider(7);
    public static final DependencyProvider AUTH_MANAGER_8 = new DependencyProvider(8);
    public static final DependencyProvider PLAYER_DEPENDENCIES_MANAGER_9 = new DependencyProvider(9);
    public static final DependencyProvider NO_OP_10 = new DependencyProvider(10);
    public static final DependencyProvider NO_OP_11 = new DependencyProvider(11);
    public static final DependencyProvider NO_OP_12 = new DependencyProvider(12);
    public static final DependencyProvider NO_OP_13 = new DependencyProvider(13);
    public static final DependencyProvider NO_OP_14 = new DependencyProvider(14);
    public static final DependencyProvider NO_OP_15 = new DependencyProvider(15);
    public static final DependencyProvider NO_OP_16 = new DependencyProvider(16);
    public static final DependencyProvider NO_OP_17 = new DependencyProvider(17);
    public static final DependencyProvider ALWAYS_TRUE_18 = new DependencyProvider(18);
    public static final DependencyProvider ALWAYS_TRUE_19 = new DependencyProvider(19);
    public static final DependencyProvider ALWAYS_TRUE_20 = new DependencyProvider(20);
    public static final DependencyProvider ALWAYS_TRUE_21 = new DependencyProvider(21);
    public static final DependencyProvider ALWAYS_TRUE_22 = new DependencyProvider(22);
    /**
     * Variant 23 hands 0 to ComposableFunctions.ofInt and returns whatever that call produces.
     */
    public static final DependencyProvider ZERO_VALUE = new DependencyProvider(23);
    public static final DependencyProvider PAY_LIB_CLIENT = new DependencyProvider(24);
    public static final DependencyProvider LANGUAGE_SWITCHER_ENABLED = new DependencyProvider(25);
    public static final DependencyProvider RUN_FEATURE_TOGGLE_LISTENERS = new DependencyProvider(26);
    public static final DependencyProvider APP_LOGGER = new DependencyProvider(27);
    public static final DependencyProvider KTOR_DSML_SERVICE = new DependencyProvider(28);
    public static final DependencyProvider KTOR_SERVICE = new DependencyProvider(29);

    // Selects which provider body invoke() runs
    public final int variant;

    /**
     * Any int is accepted. Values above 28 or below 0 fall into the default branch of invoke() and
     * return the ktorService client.
     */
    public DependencyProvider(int variant) {
        super(0);
        this.variant = variant;
    }

    /**
     * Returns TRUE for variants 5, 6 and 18 to 22. Any other variant scans
     * FeatureToggleStore.toggles for the language switcher key; from invoke() this happens only
     * for variant 25.
     */
    public final Boolean resolveFlag() {
        switch (this.variant) {
            case 5:
                return Boolean.TRUE;
            case 6:
                return Boolean.TRUE;
            case 18:
                return Boolean.TRUE;
            case 19:
                return Boolean.TRUE;
            case 20:
                return Boolean.TRUE;
            case 21:
                return Boolean.TRUE;
            case 22:
                return Boolean.TRUE;
            default:
                {
                    Boolean value = null;
                    // The scan stops at the first matching key, so a later duplicate of the same
                    // key is never read.
                    for (Object item : FeatureToggleStore.toggles) {
                        FeatureToggle toggle = (FeatureToggle) item;
                        if (Intrinsics.areEqual(toggle.getKey(), "androidtv_is_language_switcher_enabled")) {
                            value = toggle.getValue();
                            break;
                        }
                    }
                    // A missing toggle and a toggle with a null value both give false.
                    return value != null ? value.booleanValue() : false;
                }
        }
    }

    /**
     * Returns at once for variants 4, 7 and 10 to 17. Any other variant, which from invoke() means
     * only 26, calls every registered listener in list order and then empties the list, so each
     * registration fires at most once.
     */
    public final void runAction() {
        switch (this.variant) {
            case 4:
            case 7:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return;
            default:
                {
                    CopyOnWriteArrayList listeners = FeatureToggleStore.listeners;
                    // Iteration runs over a snapshot of the copy-on-write list. A listener added
                    // while the loop runs is not called in this pass, but the clear() that follows
                    // still removes it.
                    for (Function0 listener : (CopyOnWriteArrayList<Function0>) listeners) {
                        listener.invoke();
                    }
                    listeners.clear();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    AuthManager authManager;
                    // Both branches make the same call, so variants 0 and 8 yield the same
                    // manager.
                    switch (variant) {
                        case 0:
                            authManager = AuthManagerProvider.INSTANCE.getAuthManager();
                            break;
                        default:
                            authManager = AuthManagerProvider.INSTANCE.getAuthManager();
                            break;
                    }
                    return authManager;
                }
            case 1:
                return ParentalControlManagerProvider.INSTANCE.getParentalControlManager();
            case 2:
                {
                    PlayerDependenciesManager playerDependenciesManager;
                    // Both branches make the same call, so variants 2 and 9 yield the same
                    // manager.
                    switch (variant) {
                        case 2:
                            playerDependenciesManager = PlayerDependenciesManagerProvider.INSTANCE.getPlayerDependenciesManager();
                            break;
                        default:
                            playerDependenciesManager = PlayerDependenciesManagerProvider.INSTANCE.getPlayerDependenciesManager();
                            break;
                    }
                    return playerDependenciesManager;
                }
            case 3:
                return UserManagerProvider.INSTANCE.getUserManager();
            case 4:
                runAction();
                return unit;
            case 5:
                return resolveFlag();
            case 6:
                return resolveFlag();
            case 7:
                runAction();
                return unit;
            case 8:
                {
                    AuthManager authManager;
                    switch (variant) {
                        case 0:
                            authManager = AuthManagerProvider.INSTANCE.getAuthManager();
                            break;
                        default:
                            authManager = AuthManagerProvider.INSTANCE.getAuthManager();
                            break;
                    }
                    return authManager;
                }
            case 9:
                {
                    PlayerDependenciesManager playerDependenciesManager;
                    switch (variant) {
                        case 2:
                            playerDependenciesManager = PlayerDependenciesManagerProvider.INSTANCE.getPlayerDependenciesManager();
                            break;
                        default:
                            playerDependenciesManager = PlayerDependenciesManagerProvider.INSTANCE.getPlayerDependenciesManager();
                            break;
                    }
                    return playerDependenciesManager;
                }
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            case 17:
                runAction();
                return unit;
            case 18:
                return resolveFlag();
            case 19:
                return resolveFlag();
            case 20:
                return resolveFlag();
            case 21:
                return resolveFlag();
            case 22:
                return resolveFlag();
            case 23:
                return ComposableFunctions.ofInt(0);
            case 24:
                {
                    final Context applicationContext = ApplicationContextProvider.INSTANCE.getApplicationContext();
                    // Throws if the provider has no application context yet, so this variant must
                    // not run before that context is set.
                    Intrinsics.checkNotNull(applicationContext);
                    CoroutineDispatchers coroutineDispatchers = DispatchersProvider.instance;
                    Intrinsics.checkNotNullParameter(coroutineDispatchers, "coroutineDispatchers");
                    // An explicit component is set on the intent, and the service connector is
                    // wrapped in a counted connector; both loggers are tagged with the
                    // PayStatusListener simple name.
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName("ru.sberdevices.services", "ru.sberdevices.services.pay.WelriTecService"));
                    final String name = PayStatusListener.class.getSimpleName();
                    CountedServiceConnector countedServiceConnector = new CountedServiceConnector(new ServiceConnector(applicationContext, intent, new TagLogger(name)), new TagLogger(name));
                    // Each client gets its own scope, built from a new job plus the IO dispatcher,
                    // rather than a scope from the caller.
                    return new WelriTecClient(countedServiceConnector, coroutineDispatchers, new paystatus.PayStatusSource(), Checks.createScope(Checks.createJob().plus(CoroutineDispatchers.IO)));
                }
            case 25:
                return resolveFlag();
            case 26:
                runAction();
                return unit;
            case 27:
                return new AppLogger();
            case 28:
                {
                    // These variants only hand out clients already stored in KtorServices. A field
                    // that is still null raises a NullPointerException with a message, so both
                    // fields must be set before the first invoke.
                    HttpRequestExecutor dsmlService = KtorServices.dsmlService;
                    if (dsmlService != null) {
                        return dsmlService;
                    }
                    throw new NullPointerException("Ktor dsml service must be initialized");
                }
            default:
                {
                    // The default branch serves variant 29 and also any out-of-range variant.
                    AuthenticatedHttpClient ktorService = KtorServices.ktorService;
                    if (ktorService != null) {
                        return ktorService;
                    }
                    throw new NullPointerException("Ktor service must be initialized");
                }
        }
    }
}
