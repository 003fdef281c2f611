/*
 * Maps each navigation Screen to the composable that draws it, inside one restartable composer
 * group. GetScreen walks an instanceof chain, opens a replaceable group whose key is unique to the
 * matched type, calls that screen's composable and closes the group; an unmatched type throws. The
 * settings and menu screens receive content lambdas built with this provider as payload, which is
 * how ScreenContent's kind 0 gets the provider back. After the chain, the restart scope receives a
 * RestartLambda holding this provider, the screen and the flag as its update block.
 */
package app.screens3;

import android.content.Intent;

import com.lordalor.common.navigation.Screen;
import com.lordalor.common.navigation.ScreenUiProvider;
import com.lordalor.common.navigation.deeplink.DeepLinksManager;

import androidx.compose.runtime.Composer;
import app.flow.ComposerImpl;
import app.flow.RecomposeScope;

import app.checks.Checks;
import kotlin.jvm.internal.Intrinsics;
import app.composables.Composables;
import app.content.SearchScreens;
import app.kit.IntHashUtils;
import app.kit.RestartLambda;
import app.navhost.NavigationController;
import app.navigation2.AboutSettingsScreen;
import app.navigation2.AuthorizationScreen;
import app.navigation2.CatalogScreen;
import app.navigation2.CollectionScreen;
import app.navigation2.ConnectWithUsScreen;
import app.navigation2.ContactSettingsScreen;
import app.navigation2.ContentDeepLinkScreen;
import app.navigation2.ContentScreen;
import app.navigation2.DeveloperSettingsScreen;
import app.navigation2.DummyContentScreen;
import app.navigation2.FreeEpisodeScreen;
import app.navigation2.LanguageSettingsScreen;
import app.navigation2.MainScreen;
import app.navigation2.MenuScreen;
import app.navigation2.MomentsScreen;
import app.navigation2.ParentalInitScreen;
import app.navigation2.NorvaRenRestoreQrScreen;
import app.navigation2.NorvaRenRestoreScreen;
import app.navigation2.NorvaRenScreen;
import app.navigation2.ParentalProfileScreen;
import app.navigation2.PartnerOfferScreen;
import app.navigation2.PlayerChannelScreen;
import app.navigation2.PlayerContentScreen;
import app.navigation2.PlayerStartScreen;
import app.navigation2.ProfileSettingsScreen;
import app.navigation2.SearchScreen;
import app.navigation2.SettingsScreen;
import app.navigation2.SubscriptionScreen;
import app.navigation2.SubscriptionSettingsScreen;
import app.navigation2.TvChannelScreen;
import app.presentation.SubscriptionUi;
import app.runtime.ComposeRuntime;
import app.screens2.ScreenContentLambda;
import dortezo.CoroutineHelper;

/**
 * One instance serves every screen type; all fields are final and set once in the constructor, so
 * the same object can be reused for any screen.
 */
public final class ScreenUiProviderImpl implements ScreenUiProvider {

    /**
     * Never null: the constructor rejects a null deepLinksManager.
     */
    public final DeepLinksManager deepLinkManager;

    /**
     * Always the empty string; the constructor takes no title argument.
     */
    public final String title;

    /**
     * May be null: unlike deepLinksManager, it is not null-checked.
     */
    public final Intent intent;

    /**
     * Stored as given, without a null check.
     */
    public final NavigationController navController;

    public ScreenUiProviderImpl(Intent settingIntent, DeepLinksManager deepLinksManager, NavigationController navController) {
        // The check comes before any field is assigned, so a rejected provider is never partly
        // built.
        Intrinsics.checkNotNullParameter(deepLinksManager, "deepLinksManager");
        this.title = "";
        this.intent = settingIntent;
        this.deepLinkManager = deepLinksManager;
        this.navController = navController;
    }

    @Override
    public final void GetScreen(Screen screen, Composer composer, int stateFlag) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        // Every group call below goes through the ComposerImpl returned by wrap.
        ComposerImpl composer2 = d0.j_2.wrap(composer);
        // The restart group opened here is closed by endRestartGroup after the chain.
        composer2.startRestartGroup(-1215223407);
        // Each level tests one more screen type and keeps that type's branch in its else, so the
        // MainScreen branch is the outermost else at the bottom.
        if (!(screen instanceof MainScreen)) {
            if (!(screen instanceof SearchScreen)) {
                if (!(screen instanceof CatalogScreen)) {
                    if (!(screen instanceof CollectionScreen)) {
                        if (!(screen instanceof TvChannelScreen)) {
                            if (!(screen instanceof SettingsScreen)) {
                                if (!(screen instanceof MenuScreen)) {
                                    if (!(screen instanceof AuthorizationScreen)) {
                                        if (!(screen instanceof SubscriptionScreen)) {
                                            if (!(screen instanceof ContentScreen)) {
                                                if (!(screen instanceof ContentDeepLinkScreen)) {
                                                    if (!(screen instanceof ContactSettingsScreen)) {
                                                        if (!(screen instanceof SubscriptionSettingsScreen)) {
                                                            if (!(screen instanceof ProfileSettingsScreen)) {
                                                                if (!(screen instanceof AboutSettingsScreen)) {
                                                                    if (!(screen instanceof DeveloperSettingsScreen)) {
                                                                        if (!(screen instanceof LanguageSettingsScreen)) {
                                                                            if (!(screen instanceof PlayerStartScreen)) {
                                                                                if (!(screen instanceof PlayerContentScreen)) {
                                                                                    if (!(screen instanceof PlayerChannelScreen)) {
                                                                                        if (!(screen instanceof PartnerOfferScreen)) {
                                                                                            if (!(screen instanceof ConnectWithUsScreen)) {
                                                                                                if (!(screen instanceof MomentsScreen)) {
                                                                                                    if (!(screen instanceof FreeEpisodeScreen)) {
                                                                                                        if (!(screen instanceof ParentalInitScreen)) {
                                                                                                            if (!(screen instanceof ParentalProfileScreen)) {
                                                                                                                if (!(screen instanceof NorvaRenScreen)) {
                                                                                                                    if (!(screen instanceof NorvaRenRestoreScreen)) {
                                                                                                                        if (!(screen instanceof NorvaRenRestoreQrScreen)) {
                                                                                                                            // DummyContentScreen is the last known type; its
                                                                                                                            // composable takes only the composer and a 0 mask.
                                                                                                                            if (screen instanceof DummyContentScreen) {
                                                                                                                                composer2.startReplaceableGroup(46017159);
                                                                                                                                Composables.dummyContentScreen(composer2, 0);
                                                                                                                                composer2.end(false);
                                                                                                                            } else {
                                                                                                                                // Unknown screen: a group with its own key is opened
                                                                                                                                // and closed, then a NullPointerException is thrown
                                                                                                                                // whose message carries the concrete class name,
                                                                                                                                // e.g. class a.B gives "There is no ui
                                                                                                                                // implementation of a.B screen". Callers catching by
                                                                                                                                // type must expect NullPointerException.
                                                                                                                                composer2.startReplaceableGroup(46017195);
                                                                                                                                composer2.end(false);
                                                                                                                                throw new NullPointerException(IntHashUtils.concat("There is no ui implementation of ", screen.getClass().getName(), " screen"));
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            // NorvaRenRestoreQrScreen is drawn through
                                                                                                                            // ComposeRuntime with one leading null and the mask
                                                                                                                            // pair 0, 1.
                                                                                                                            composer2.startReplaceableGroup(46017031);
                                                                                                                            ComposeRuntime.norvaRenRestoreQrScreen(null, composer2, 0, 1);
                                                                                                                            composer2.end(false);
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        // NorvaRenRestoreScreen and NorvaRenScreen take two
                                                                                                                        // leading nulls and a trailing 3 instead of 1,
                                                                                                                        // unlike the one-argument screens around them.
                                                                                                                        composer2.startReplaceableGroup(46016944);
                                                                                                                        CoroutineHelper.norvaRenRestoreScreen(null, null, composer2, 0, 3);
                                                                                                                        composer2.end(false);
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    composer2.startReplaceableGroup(46016863);
                                                                                                                    Composables.norvaRenScreen(null, null, composer2, 0, 3);
                                                                                                                    composer2.end(false);
                                                                                                                }
                                                                                                            } else {
                                                                                                                // ParentalProfileScreen and ParentalInitScreen are
                                                                                                                // both drawn through ComposeRuntime, each under its
                                                                                                                // own group key.
                                                                                                                composer2.startReplaceableGroup(46016789);
                                                                                                                ComposeRuntime.parentalProfileScreen(null, composer2, 0, 1);
                                                                                                                composer2.end(false);
                                                                                                            }
                                                                                                        } else {
                                                                                                            composer2.startReplaceableGroup(46016715);
                                                                                                            ComposeRuntime.parentalInitScreen(null, composer2, 0, 1);
                                                                                                            composer2.end(false);
                                                                                                        }
                                                                                                    } else {
                                                                                                        // FreeEpisodeScreen is drawn by
                                                                                                        // Composables.freeEpisodeScreen with the usual null,
                                                                                                        // composer, 0, 1 arguments.
                                                                                                        composer2.startReplaceableGroup(46016644);
                                                                                                        Composables.freeEpisodeScreen(null, composer2, 0, 1);
                                                                                                        composer2.end(false);
                                                                                                    }
                                                                                                } else {
                                                                                                    // MomentsScreen is drawn by c_2.I with the usual
                                                                                                    // null, composer, 0, 1 arguments.
                                                                                                    composer2.startReplaceableGroup(46016585);
                                                                                                    io.sentry.util.c_2.I(null, composer2, 0, 1);
                                                                                                    composer2.end(false);
                                                                                                }
                                                                                            } else {
                                                                                                // ConnectWithUsScreen is drawn by c_2.k with the
                                                                                                // same argument pattern as MomentsScreen.
                                                                                                composer2.startReplaceableGroup(46016529);
                                                                                                io.sentry.util.c_2.k(null, composer2, 0, 1);
                                                                                                composer2.end(false);
                                                                                            }
                                                                                        } else {
                                                                                            // PartnerOfferScreen goes to
                                                                                            // Composables.partnerOfferScreen; like most screens
                                                                                            // here, it receives nothing from this provider.
                                                                                            composer2.startReplaceableGroup(46016464);
                                                                                            Composables.partnerOfferScreen(null, composer2, 0, 1);
                                                                                            composer2.end(false);
                                                                                        }
                                                                                    } else {
                                                                                        // PlayerChannelScreen and PlayerContentScreen have
                                                                                        // separate composables and separate group keys.
                                                                                        composer2.startReplaceableGroup(46016399);
                                                                                        ComposeRuntime.playerChannelScreen(null, composer2, 0, 1);
                                                                                        composer2.end(false);
                                                                                    }
                                                                                } else {
                                                                                    composer2.startReplaceableGroup(46016337);
                                                                                    Checks.playerContentScreen(null, composer2, 0, 1);
                                                                                    composer2.end(false);
                                                                                }
                                                                            } else {
                                                                                // PlayerStartScreen is drawn through
                                                                                // CoroutineHelper, as are the main, settings and
                                                                                // subscription screens.
                                                                                composer2.startReplaceableGroup(46016270);
                                                                                CoroutineHelper.playerStartScreen(null, composer2, 0, 1);
                                                                                composer2.end(false);
                                                                            }
                                                                        } else {
                                                                            // LanguageSettingsScreen, like the other settings
                                                                            // sub-screens, is drawn without receiving this
                                                                            // provider.
                                                                            composer2.startReplaceableGroup(46016215);
                                                                            Composables.languageSettingsScreen(null, composer2, 0, 1);
                                                                            composer2.end(false);
                                                                        }
                                                                    } else {
                                                                        // DeveloperSettingsScreen's composable takes only
                                                                        // the composer and a 0 mask, with no leading null.
                                                                        composer2.startReplaceableGroup(46016153);
                                                                        io.sentry.util.c_2.u(composer2, 0);
                                                                        composer2.end(false);
                                                                    }
                                                                } else {
                                                                    // AboutSettingsScreen goes to
                                                                    // Composables.aboutSettingsScreen with the usual
                                                                    // argument pattern.
                                                                    composer2.startReplaceableGroup(46016094);
                                                                    Composables.aboutSettingsScreen(null, composer2, 0, 1);
                                                                    composer2.end(false);
                                                                }
                                                            } else {
                                                                // ProfileSettingsScreen goes to
                                                                // Composables.profileSettingsScreen with the usual
                                                                // argument pattern.
                                                                composer2.startReplaceableGroup(46016037);
                                                                Composables.profileSettingsScreen(null, composer2, 0, 1);
                                                                composer2.end(false);
                                                            }
                                                        } else {
                                                            // SubscriptionSettingsScreen is drawn by
                                                            // SubscriptionUi.SubscriptionScreen, a different
                                                            // function from the one used for SubscriptionScreen
                                                            // further down.
                                                            composer2.startReplaceableGroup(46015965);
                                                            SubscriptionUi.SubscriptionScreen(null, composer2, 0, 1);
                                                            composer2.end(false);
                                                        }
                                                    } else {
                                                        // ContactSettingsScreen goes to
                                                        // Composables.contactSettingsScreen with the usual
                                                        // argument pattern.
                                                        composer2.startReplaceableGroup(46015901);
                                                        Composables.contactSettingsScreen(null, composer2, 0, 1);
                                                        composer2.end(false);
                                                    }
                                                } else {
                                                    // ContentDeepLinkScreen and ContentScreen call the
                                                    // same c_2.o with the same arguments; only the group
                                                    // keys differ, so moving between the two types still
                                                    // replaces the group.
                                                    composer2.startReplaceableGroup(46015835);
                                                    io.sentry.util.c_2.o(null, composer2, 0, 1);
                                                    composer2.end(false);
                                                }
                                            } else {
                                                composer2.startReplaceableGroup(46015770);
                                                io.sentry.util.c_2.o(null, composer2, 0, 1);
                                                composer2.end(false);
                                            }
                                        } else {
                                            // SubscriptionScreen is drawn by
                                            // CoroutineHelper.subscriptionScreen, separate from
                                            // the settings-side subscription screen above.
                                            composer2.startReplaceableGroup(46015715);
                                            CoroutineHelper.subscriptionScreen(null, composer2, 0, 1);
                                            composer2.end(false);
                                        }
                                    } else {
                                        // AuthorizationScreen goes to
                                        // Composables.authorizationScreen with the usual argument
                                        // pattern.
                                        composer2.startReplaceableGroup(46015654);
                                        Composables.authorizationScreen(null, composer2, 0, 1);
                                        composer2.end(false);
                                    }
                                } else {
                                    composer2.startReplaceableGroup(46015048);
                                    // The menu screen receives a composable lambda keyed
                                    // 1128584520 that wraps ScreenContentLambda with kind 7 and
                                    // this provider, and the mask 48 in place of the usual 0.
                                    ComposeRuntime.menuScreen(null, ComposeRuntime.composableLambda(composer2, 1128584520, new ScreenContentLambda(7, this)), composer2, 48, 1);
                                    composer2.end(false);
                                }
                            } else {
                                composer2.startReplaceableGroup(46014544);
                                // The settings screen receives a lambda keyed -443647153 over
                                // ScreenContent kind 0 with this provider as payload; that branch
                                // casts the payload back to ScreenUiProviderImpl and passes it to
                                // SettingsNavigation.
                                CoroutineHelper.settingsScreen(null, ComposeRuntime.composableLambda(composer2, -443647153, new ScreenContent(0, this)), composer2, 48, 1);
                                composer2.end(false);
                            }
                        } else {
                            composer2.startReplaceableGroup(46014487);
                            // TvChannelScreen goes to Composables.tvChannelScreen with the usual
                            // argument pattern.
                            Composables.tvChannelScreen(null, composer2, 0, 1);
                            composer2.end(false);
                        }
                    } else {
                        composer2.startReplaceableGroup(46014434);
                        // CollectionScreen and CatalogScreen have separate composables in
                        // Composables, each under its own key.
                        Composables.collectionScreen(null, composer2, 0, 1);
                        composer2.end(false);
                    }
                } else {
                    composer2.startReplaceableGroup(46014376);
                    Composables.catalogScreen(null, composer2, 0, 1);
                    composer2.end(false);
                }
            } else {
                composer2.startReplaceableGroup(46014322);
                // SearchScreen is drawn by SearchScreens.SearchScreen with the usual null,
                // composer, 0, 1 arguments.
                SearchScreens.SearchScreen(null, composer2, 0, 1);
                composer2.end(false);
            }
        } else {
            // MainScreen is tested first, so a screen matching it never reaches any later test.
            composer2.startReplaceableGroup(46014271);
            CoroutineHelper.mainScreen(null, composer2, 0, 1);
            composer2.end(false);
        }
        // endRestartGroup may return null; the update block is set only when a scope is returned.
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The RestartLambda captures this provider, the screen and stateFlag together with 16,
            // so the same screen and flags are available when the scope restarts.
            scope.updateBlock = new RestartLambda(this, screen, (int) stateFlag, 16);
        }
    }
}
