/*
 * Gathers many unrelated two-argument callbacks in one class, and the integer kind given at
 * construction picks the behavior. Each branch casts the untyped captured and extra values to
 * whatever it needs, so an argument that does not match its kind throws ClassCastException only
 * when the callback runs. The generic invoke(p1, p2) handles kinds 0, 1 and 3 itself. It sends
 * kinds 2 and 4 to 20 to the typed invoke(composer, changed), and sends kind 21 and any other
 * value to configureUrl. The typed overload draws one screen or element per kind. configureUrl
 * fills a request builder from an API client's config and a RequestData.
 */
package app.ui.content

import android.os.Bundle
import p0.FillElement
import b0.g3_2
import com.lordalor.MainActivity
import com.lordalor.R
import com.lordalor.common.java.AppKt
import com.lordalor.common.RouterProvider
import com.lordalor.common.navigation.RouterImpl
import com.lordalor.common.navigation.Screen
import com.lordalor.common.navigation.deeplink.DeepLinksManager
import com.lordalor.common.navigation.nav.VijuNavHostKt
import app.flow.k3_2
import kotlin.jvm.internal.Lambda

/**
 * captured and extra are read only through casts chosen by kind, and kind is read by both invoke
 * overloads and by configureUrl. The arity of 2 given to Lambda matches the Function2 shape that
 * the generic invoke implements.
 */
class ComposeLambda(@JvmField val captured: Any?, @JvmField val kind: Int, @JvmField val extra: Any?) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Reached only from the generic invoke, for kind 21 or any kind outside 0 to 20. Kind 21 reads
     * captured as a ContentApiClient. Every other kind reads it as a FilterApiClient. The two
     * paths match up to the query handling, where only the filter path looks at
     * requestData.groupYears. The current argument is never read.
     */
    fun configureUrl(builder: wh.c0_2, current: wh.c0_2) {
        when (kind) {
            21 -> {
                val client = captured as apiclient.ContentApiClient
                val config = client.config
                // builder.a is built from the config's t0 and s0 values before anything from the
                // request is applied. The order does not matter here, because the host and url
                // steps below set other fields.
                builder.a = wh.e0_2(config.t0(), config.s0())
                val requestData = extra as requests.RequestData
                var host = requestData.host
                // A RequestData with no host falls back to the config's h0(). An explicit host
                // always wins over the config.
                if (host == null) {
                    host = config.h0()
                }
                builder.b = host
                val url = requestData.url
                // A null url leaves the builder with only a and b set, and nothing else on it is
                // touched.
                if (url != null) {
                    val parts = rj.h_2.B2(url, arrayOf("?"))
                    // Any parts result other than exactly two entries skips all query handling,
                    // and the url is handed whole to U1 together with the builder. Only the
                    // two-entry case is split into a path and a query.
                    if (parts.size != 2) {
                        xi.l_2.U1(builder, url)
                    } else {
                        val segments = rj.h_2.B2(parts[0] as CharSequence, arrayOf("/"))
                            .filter { !rj.h_2.m2(it as String) }
                        builder.c(segments)
                        val parameters = builder.j
                        val values = xi.l_2.r()
                        // Each query entry must give keyValue at least two elements, or the index
                        // [1] throws. Anything after the second element is ignored, so only [0]
                        // and [1] are stored as name and value.
                        val iterator = rj.h_2.B2(parts[1] as CharSequence, arrayOf("&")).iterator()
                        while (iterator.hasNext()) {
                            val keyValue = rj.h_2.B2(iterator.next() as String, arrayOf("="))
                            values.e(keyValue[0] as String, keyValue[1] as String)
                        }
                        // In the content path the collected values always go into builder.j, once,
                        // after every entry has been read.
                        parameters.d(wh.b0_2(values.b))
                    }
                }
            }
            else -> {
                val client = captured as apiclient.FilterApiClient
                val config = client.config
                builder.a = wh.e0_2(config.t0(), config.s0())
                val requestData = extra as requests.RequestData
                var host = requestData.host
                if (host == null) {
                    host = config.h0()
                }
                builder.b = host
                val url = requestData.url
                if (url != null) {
                    val parts = rj.h_2.B2(url, arrayOf("?"))
                    if (parts.size != 2) {
                        xi.l_2.U1(builder, url)
                    } else {
                        val segments = rj.h_2.B2(parts[0] as CharSequence, arrayOf("/"))
                            .filter { !rj.h_2.m2(it as String) }
                        builder.c(segments)
                        // With groupYears set, the query goes into builder.i instead of builder.j,
                        // and entries for which Y1 matches "year" are handled apart from the rest.
                        if (requestData.groupYears) {
                            val parameters = builder.i
                            val values = xi.l_2.r()
                            val pairs = rj.h_2.B2(parts[1] as CharSequence, arrayOf("&"))
                            // yearCount is counted up front so that the loop can tell which year
                            // entry is the last one. Only that last one is stored as a parameter.
                            val yearCount = pairs.count { rj.h_2.Y1(it as String, "year", false) }
                            // Earlier year parameters are folded into the name of the last one.
                            var prefix = ""
                            var yearIndex = 0
                            for (pair in pairs) {
                                val param = pair as String
                                if (rj.h_2.Y1(param, "year", false)) {
                                    // Example with three matching entries year=2001, year=2002,
                                    // year=2003, and m2 true on the empty prefix. The prefix
                                    // becomes "year=2001", then "year=2001&year=2002". The third
                                    // entry, whose keyValue is year and 2003, is stored under the
                                    // name "year=2001&year=2002&year" with the value 2003. With a
                                    // single year entry the prefix is still empty, so its name
                                    // becomes "&year".
                                    if (yearIndex == yearCount - 1) {
                                        val keyValue = rj.h_2.B2(param, arrayOf("="))
                                        val key = keyValue[0] as String
                                        val value = keyValue[1] as String
                                        values.e("$prefix&$key", value)
                                    } else if (!rj.h_2.m2(prefix)) {
                                        prefix = "$prefix&$param"
                                    } else {
                                        prefix = prefix + param
                                    }
                                    // yearIndex counts matched year entries only, so it lines up
                                    // with yearCount however the year entries are mixed with other
                                    // parameters.
                                    yearIndex++
                                    continue
                                }
                                // Empty non-year entries are skipped here, unlike in the ungrouped
                                // path. Year entries never reach this length check.
                                if (param.length > 0) {
                                    val keyValue = rj.h_2.B2(param, arrayOf("="))
                                    values.e(keyValue[0] as String, keyValue[1] as String)
                                }
                            }
                            parameters.d(wh.b0_2(values.b))
                        } else {
                            // Without groupYears the filter path behaves like the content path:
                            // every entry goes into builder.j as a name and value pair.
                            val parameters = builder.j
                            val values = xi.l_2.r()
                            val iterator = rj.h_2.B2(parts[1] as CharSequence, arrayOf("&")).iterator()
                            while (iterator.hasNext()) {
                                val keyValue = rj.h_2.B2(iterator.next() as String, arrayOf("="))
                                values.e(keyValue[0] as String, keyValue[1] as String)
                            }
                            parameters.d(wh.b0_2(values.b))
                        }
                    }
                }
            }
        }
    }

    /**
     * Draws the element for kinds 2 and 4 to 19. Kind 20, and any other value that reaches it,
     * falls to the last branch. Each branch opens with the same guard: when changed masked with
     * 0xb equals 2 and composerImpl.B() is true, N() is called and the branch returns without
     * doing anything else.
     */
    fun invoke(composer: d0.j_2, changed: Int) {
        // emptyValue is compared by identity with the results of D(), and a match makes kinds 9
        // and 16 build a new value instead of reusing the stored one.
        val emptyValue: io.sentry.hints.i_2 = z9.d.s
        val zero: Int = 0
        // modifier is the starting value that kinds 9, 15 and 16 build their modifiers on.
        val modifier = p0.k_2.b
        // present is changed only by kind 2, which sets it to false when the item key cannot be
        // found.
        var present = true
        when (kind) {
            2 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as d0.p_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                val itemProvider = captured as v.o_2
                val items = itemProvider.b.invoke() as v.q_2
                val itemKey = extra as v.n_2
                // itemKey.c caches the last known index, so a lookup by key happens only when that
                // index is out of range or now holds a different key. Example: with c = 5 and
                // itemCount 3, the first test fails and c(key) is called. If that returns 1, c is
                // set to 1 for the next call.
                var index = itemKey.c
                val itemCount = items.a()
                val key = itemKey.a
                if (index >= itemCount || items.b(index) != key) {
                    index = items.c(key)
                    // A failed lookup (-1) is not written back, so the old cached index stays in
                    // itemKey.c.
                    if (index != -1) {
                        itemKey.c = index
                    }
                }
                if (index == -1) {
                    present = false
                }
                val composerImpl = composer as d0.p_2
                // V and h take the same present flag, and the item is drawn only when present.
                // Otherwise p receives what h returned.
                composerImpl.V(present)
                val changedPresent = composerImpl.h(present)
                if (present) {
                    uk.e_2.n(items, itemProvider.a, index, itemKey.a, composerImpl, 0)
                } else {
                    composerImpl.p(changedPresent)
                }
                composerImpl.w()
                // This runs whether or not the item was present, using the original key and a
                // wrapper built from itemKey.
                pj.n_2.p(key, m.q_2(14, itemKey), composerImpl)
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as d0.p_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                @Suppress("UNCHECKED_CAST")
                uk.e_2.l(captured as z0.h0_2, extra as Map<Any?, Any?>, composer, 64, 0)
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as d0.p_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                // visible is read from captured.f on each call, so whether content is drawn
                // follows that value.
                val visible = (captured as i1.x_2).f.value as Boolean
                @Suppress("UNCHECKED_CAST")
                val content = extra as Function2<Any?, Any?, Any?>
                val composerImpl = composer as d0.p_2
                composerImpl.V(visible)
                val changedVisible = composerImpl.h(visible)
                if (visible) {
                    // content gets the same composer and a zero flag and is invoked only while
                    // visible. When it is hidden, p receives what h returned.
                    content.invoke(composerImpl, zero)
                } else {
                    composerImpl.p(changedVisible)
                }
                composerImpl.w()
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as d0.p_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                (captured as androidx.navigation.compose.l_2).r.invoke(extra as a6.j_2, composer, 8)
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as d0.p_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                val entry = captured as a6.j_2
                // The entry's destination is read from entry.r and must be an
                // androidx.navigation.compose g_2, whose q function receives the scope, the entry
                // and the flag 72.
                val destination = entry.r as androidx.navigation.compose.g_2
                val scope = extra as o.w_2
                val flags: Int = 72
                destination.q.invoke(scope, entry, composer, flags)
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as d0.p_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                val activity = captured as MainActivity
                // The controller is stored on the activity before anything below reads
                // activity.navController. The later !! reads therefore depend on this call
                // returning a non-null controller.
                val navController = VijuNavHostKt.rememberVijuNavController(arrayOf<a6.r0_2>(), composer, 8)
                activity.navController = navController
                // A null extra is passed on to v. The safe call skips v only when the controller
                // itself is null.
                navController?.v(extra as Bundle?)
                val routerImpl: RouterImpl = RouterProvider.routerImpl
                // There are seventeen Screen instances, given to App in this order. Adding a
                // destination means adding it here.
                val destinations = listOf(
                    *arrayOf<Screen>(
                        app.navigation2.MenuScreen(), app.navigation2.ContentScreen(null, 3), app.navigation2.AuthorizationScreen(null, 3),
                        app.navigation2.SubscriptionScreen(null, 3), app.navigation2.PartnerOfferScreen(null, 3), app.navigation2.ConnectWithUsScreen(),
                        app.navigation2.PlayerStartScreen(null, 3), app.navigation2.PlayerContentScreen(null, 3), app.navigation2.PlayerChannelScreen(null, 3),
                        app.navigation2.MomentsScreen(null, 3), app.navigation2.FreeEpisodeScreen(null, 3), app.navigation2.ParentalInitScreen(null, 3),
                        app.navigation2.ParentalProfileScreen(null, 3), app.navigation2.NorvaRenScreen(null, 3), app.navigation2.NorvaRenRestoreScreen(null, 3),
                        app.navigation2.NorvaRenRestoreQrScreen(), app.navigation2.DummyContentScreen()
                    )
                )
                val intent = activity.intent
                val handlerController = activity.navController!!
                val manager = activity.deepLinksManager
                // The deep-link handler is given the activity's current intent, its
                // deepLinksManager and the controller stored just above, so it must be created
                // after that assignment.
                val deepLinkHandler = app.screens3.ScreenUiProviderImpl(intent, manager, handlerController)
                val appManager = activity.deepLinksManager
                val appIntent = activity.intent
                val appController = activity.navController!!
                // The flag value combines a fixed constant with the router's stable flag, and
                // DeepLinksManager's stable flag shifted left by 9 is added in the App call.
                val flags = 0x48240 or AppKt.ROUTER_IMPL_STABLE
                AppKt.App(
                    routerImpl, destinations, deepLinkHandler, appManager, appIntent, appController, composer,
                    (DeepLinksManager.`$stable` shl 9) or flags
                )
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as d0.p_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                val composerImpl = composer as d0.p_2
                composerImpl.T(1908979140)
                val callback = captured as ij.a_2
                val changedCallback = composerImpl.i(callback)
                val remembered = composerImpl.D()
                // A new handler is built from the callback only when the callback changed or
                // nothing has been stored yet, which D() shows by returning emptyValue. Otherwise
                // the stored handler is reused.
                val handler = (if (changedCallback || remembered === emptyValue) q.r1.r(callback, 3, composerImpl) else remembered) as ij.a_2
                composerImpl.t(false)
                io.sentry.util.c_2.y(
                    io.sentry.util.c_2.q1(modifier, handler, composerImpl),
                    uk.e_2.N1((extra as pagestate.PageState).titleRes, composerImpl),
                    pageui.PageComposables.content,
                    composerImpl,
                    384
                )
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as d0.p_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                val state = captured as catalogstate.CatalogState
                // Each catalog state opens its own T group with a distinct key and closes it with
                // t(false). An unknown state opens and closes an empty group.
                if (state is catalogstate.CatalogLoading) {
                    val composerImpl = composer as d0.p_2
                    composerImpl.T(-195310342)
                    jj.j_2.u(composerImpl, 0)
                    composerImpl.t(false)
                } else if (state is catalogstate.CatalogContent) {
                    val composerImpl = composer as d0.p_2
                    composerImpl.T(-195310255)
                    val data = state.data
                    val viewModel = extra as catalogviewmodel.CatalogViewModel
                    // Content gets two CatalogItemAction and two CatalogAction callbacks, all
                    // built around the same view model with the codes 0, 1, 1 and 2.
                    io.sentry.util.c_2.j(
                        data, catalogui.CatalogItemAction(viewModel, 0), catalogui.CatalogItemAction(viewModel, 1),
                        catalogui.CatalogAction(viewModel, 1), catalogui.CatalogAction(viewModel, 2), composerImpl, 8
                    )
                    composerImpl.t(false)
                } else if (state is catalogstate.CatalogError) {
                    val composerImpl = composer as d0.p_2
                    composerImpl.T(-195309840)
                    // In the error state only the view model is passed on, and no action wrappers
                    // are built.
                    jj.j_2.t(extra as catalogviewmodel.CatalogViewModel, composerImpl, 8)
                    composerImpl.t(false)
                } else {
                    val composerImpl = composer as d0.p_2
                    composerImpl.T(-195309797)
                    composerImpl.t(false)
                }
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as d0.p_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                val state = captured as authstate.AuthState
                if (state is authstate.AuthForm) {
                    val composerImpl = composer as d0.p_2
                    composerImpl.T(-1519646261)
                    val data = state.data
                    val viewModel = extra as authviewmodel.AuthViewModel
                    // The form state gets two AuthInputAction callbacks and one AuthAction with
                    // code 1. All are built around the view model in extra.
                    jj.j_2.B(
                        data, authui.AuthInputAction(viewModel, 0), authui.AuthInputAction(viewModel, 1),
                        authui.AuthAction(viewModel, 1), composerImpl, 8
                    )
                    composerImpl.t(false)
                } else if (state is authstate.AuthConfirm) {
                    val composerImpl = composer as d0.p_2
                    composerImpl.T(-1519645912)
                    val confirmed = state.confirmed
                    val viewModel = extra as authviewmodel.AuthViewModel
                    // The confirm state passes its confirmed value and AuthAction codes 2 and 3.
                    jj.j_2.z(confirmed, authui.AuthAction(viewModel, 2), authui.AuthAction(viewModel, 3), composerImpl, 0)
                    composerImpl.t(false)
                } else if (state is authstate.AuthLoading) {
                    val composerImpl = composer as d0.p_2
                    composerImpl.T(-1519645537)
                    jj.j_2.A(composerImpl, 0)
                    composerImpl.t(false)
                } else {
                    val composerImpl = composer as d0.p_2
                    composerImpl.T(-1519645498)
                    composerImpl.t(false)
                }
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as d0.p_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                val state = captured as profilestate.ProfileState
                if (state is profilestate.ProfileContent) {
                    val composerImpl = composer as d0.p_2
                    composerImpl.T(-288922930)
                    val data = state.data
                    val viewModel = extra as profileviewmodel.ProfileViewModel
                    // Profile content is given four ProfileAction callbacks with codes 1 to 4, and
                    // the error state, below, uses code 5.
                    io.sentry.util.c_2.L(
                        data, profileui.ProfileAction(viewModel, 1), profileui.ProfileAction(viewModel, 2),
                        profileui.ProfileAction(viewModel, 3), profileui.ProfileAction(viewModel, 4), composerImpl, 8
                    )
                    composerImpl.t(false)
                } else if (state is profilestate.ProfileLoading) {
                    val composerImpl = composer as d0.p_2
                    composerImpl.T(-288922520)
                    io.sentry.util.c_2.J(composerImpl, 0)
                    composerImpl.t(false)
                } else if (state is profilestate.ProfileError) {
                    val composerImpl = composer as d0.p_2
                    composerImpl.T(-288922441)
                    val viewModel = extra as profileviewmodel.ProfileViewModel
                    io.sentry.util.c_2.M(profileui.ProfileAction(viewModel, 5), composerImpl, 0)
                    composerImpl.t(false)
                } else {
                    val composerImpl = composer as d0.p_2
                    composerImpl.T(-288922381)
                    composerImpl.t(false)
                }
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as d0.p_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                val state = captured as aboutstate.AboutState
                if (state is aboutstate.AboutContent) {
                    val composerImpl = composer as d0.p_2
                    composerImpl.T(-2079011048)
                    // About content is passed after the 0 flag and the composer, unlike the other
                    // calls in this method, which take the composer before their flags.
                    io.sentry.util.c_2.n(0, composerImpl, state.content)
                    composerImpl.t(false)
                } else if (state is aboutstate.AboutLoading) {
                    val composerImpl = composer as d0.p_2
                    composerImpl.T(-2079010859)
                    io.sentry.util.c_2.m(composerImpl, 0)
                    composerImpl.t(false)
                } else {
                    val composerImpl = composer as d0.p_2
                    composerImpl.T(-2079010817)
                    composerImpl.t(false)
                }
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as d0.p_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                pj.n_2.J(
                    uk.e_2.N1(
                        if ((captured as String) == "ru") R.string.keyboard_special_key_language_en
                        else R.string.keyboard_special_key_language_ru,
                        composer
                    ),
                    (extra as d0.b1_2).value as Boolean,
                    composer,
                    0
                )
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as d0.p_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                val rowModifier = androidx.compose.foundation.layout.d.f(modifier, 44f)
                val alignment = m5.o_2.v
                val item = captured as app.navigation2.MenuItem
                // focusState is read below to choose the text color, so the row is drawn again in
                // step with that value.
                val focusState: k3_2 = extra as d0.b1_2
                val composerImpl = composer as d0.p_2
                val measurePolicy = q.r1.j(composerImpl, 733328855, alignment, false, composerImpl, -1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.o()
                val nodeFactory = k1.g_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier)
                // If composerImpl.a_3 is not a d0.d, F1 is called and a NullPointerException is
                // thrown before any node is set up.
                if (composerImpl.a_3 !is d0.d) {
                    pj.n_2.F1()
                    throw NullPointerException()
                }
                composerImpl.W()
                // The O flag picks between n(nodeFactory) and h0(). Both paths then receive the
                // same measure policy and locals.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                jj.j_2.O2(composerImpl, measurePolicy, k1.g_2.f)
                jj.j_2.O2(composerImpl, localMap, k1.g_2.e)
                val setKeyHash = k1.g_2.i
                // The key hash is written when O is set or when the stored value differs from
                // compositeKeyHash, so an unchanged hash is not written again.
                if (composerImpl.O || composerImpl.D() != compositeKeyHash) {
                    io.sentry.y0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                q.r1.v(composerImpl, skippableUpdate, composerImpl, zero, 2058660585)
                val textModifier = androidx.compose.foundation.layout.a_2.w(modifier, 12f, 0.0f, 2)
                val title = uk.e_2.N1(item.title, composerImpl)
                val textStyle = (composerImpl.l(theme.TypographyLocals.LocalTypography) as app.theme.AppTypography).menu
                val textColor: Long
                // Each color branch opens its own T group with a different key, and the single
                // t(false) after them closes whichever one was opened.
                if (focusState.value as Boolean) {
                    composerImpl.T(257284216)
                    textColor = (composerImpl.l(theme.ColorLocals.LocalColors) as app.theme.AppColors).getFocused()
                } else {
                    composerImpl.T(257284243)
                    textColor = (composerImpl.l(theme.ColorLocals.LocalColors) as app.theme.AppColors).textDefault()
                }
                composerImpl.t(false)
                // Only the title, modifier, color and style are given. The zeros, nulls and false
                // values fill the remaining parameters, and the last three integers are passed as
                // they stand.
                g3_2.b(
                    title, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 48, 0, 65528
                )
                io.sentry.y0_2.s(composerImpl, false, true, false, false)
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as d0.p_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                val viewModel = captured as menuviewmodel.MenuViewModel
                // The view model's state is read through d1 once, and every later read uses
                // state.value.
                val state: k3_2 = pj.n_2.d1(viewModel.state, composer)
                val items: Iterable<*> = (state.value as menustate.MenuState).items
                // One requester is added per menu item, so requesters and items have the same size
                // and order. The capacity is sized from items with a fallback of 10.
                val requesters = ArrayList<Any?>(lj.a_2.S2(items, 10))
                for (item in items) {
                    q.r1.x(requesters)
                }
                val composerImpl = composer as d0.p_2
                composerImpl.T(-105871677)
                // The logout dialog is added only while isLogoutDialogVisible holds. Its two
                // LogoutDialogAction callbacks share the view model and carry the codes 0 and 1.
                if ((state.value as menustate.MenuState).isLogoutDialogVisible) {
                    pj.n_2.u(
                        R.string.exit_logout, menuui.LogoutDialogAction(viewModel, 0),
                        menuui.LogoutDialogAction(viewModel, 1), composerImpl, 0
                    )
                }
                composerImpl.t(false)
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.d.c
                val rowModifier = androidx.compose.foundation.layout.a_2.y(fillMaxSize, 70f, 0.0f, 0.0f, 0.0f, 14)
                @Suppress("UNCHECKED_CAST")
                val content = extra as Function3<Any?, Any?, Any?, Any?>
                composerImpl.T(693286680)
                val rowPolicy = t.t0_2.a(t.j_2.a, m5.o_2.B, composerImpl)
                composerImpl.T(-1323940314)
                val rowKeyHash = composerImpl.P
                val rowLocals = composerImpl.o()
                val nodeFactory = k1.g_2.b
                val rowUpdate = androidx.compose.ui.layout.a_2.i(rowModifier)
                // validApplier is computed once and checked again before the box, so both nodes
                // depend on the same applier test.
                val validApplier = composerImpl.a_3 is d0.d
                if (!validApplier) {
                    pj.n_2.F1()
                    throw NullPointerException()
                }
                composerImpl.W()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                val setMeasurePolicy = k1.g_2.f
                jj.j_2.O2(composerImpl, rowPolicy, setMeasurePolicy)
                val setLocals = k1.g_2.e
                jj.j_2.O2(composerImpl, rowLocals, setLocals)
                val setKeyHash = k1.g_2.i
                if (composerImpl.O || composerImpl.D() != rowKeyHash) {
                    io.sentry.y0_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                q.r1.v(composerImpl, rowUpdate, composerImpl, zero, 2058660585)
                val fillMaxHeight: FillElement = androidx.compose.foundation.layout.d.b
                val verticalPadding = 12f
                val bottomPadding = verticalPadding
                val listPadding = androidx.compose.foundation.layout.a_2.y(fillMaxHeight, 0.0f, verticalPadding, 0.0f, bottomPadding, 5)
                composerImpl.T(-243917328)
                // The list width is worked out from 500 through j0 on the value read from k1_2.e,
                // inside its own T group.
                val listWidth = (composerImpl.l(androidx.compose.ui.platform.k1_2.e) as b2.b_2).j0(500)
                composerImpl.t(false)
                val listModifier = androidx.compose.ui.focus.a_2.l(
                    androidx.compose.foundation.layout.d.k(listPadding, listWidth),
                    q.r0_2(requesters, 20, state)
                )
                val contentPadding = androidx.compose.foundation.layout.a_2.d(0.0f, 0.0f, 0.0f, 16f, 7)
                composerImpl.T(-492369756)
                // The arrangement is created once and stored with f0. Later calls get it back from
                // D() instead of creating a new MenuArrangement.
                var arrangement = composerImpl.D()
                if (arrangement === emptyValue) {
                    arrangement = menuui.MenuArrangement()
                    composerImpl.f0(arrangement)
                }
                composerImpl.t(false)
                m9.l1_2.F(
                    listModifier, null, contentPadding, false, arrangement as t.h_2, null, false, null,
                    b.c_2(state, requesters, viewModel, 22), composerImpl, 24960, 234
                )
                val boxModifier = androidx.compose.foundation.a_2.f(
                    fillMaxSize,
                    (composerImpl.l(theme.ColorLocals.LocalColors) as app.theme.AppColors).getBackground()
                )
                composerImpl.T(733328855)
                val boxPolicy = t.p_2.c(m5.o_2.s, false, composerImpl)
                composerImpl.T(-1323940314)
                val boxKeyHash = composerImpl.P
                val boxLocals = composerImpl.o()
                val boxUpdate = androidx.compose.ui.layout.a_2.i(boxModifier)
                if (!validApplier) {
                    pj.n_2.F1()
                    throw NullPointerException()
                }
                composerImpl.W()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                jj.j_2.O2(composerImpl, boxPolicy, setMeasurePolicy)
                jj.j_2.O2(composerImpl, boxLocals, setLocals)
                if (composerImpl.O || composerImpl.D() != boxKeyHash) {
                    io.sentry.y0_2.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                }
                q.r1.v(composerImpl, boxUpdate, composerImpl, zero, 2058660585)
                content.invoke(
                    (xi.o_2.f3((state.value as menustate.MenuState).items) as app.navigation2.MenuItem).screen,
                    composerImpl,
                    Screen.`$stable`
                )
                // The t and s calls here close what the row and box setup above opened. Keep them
                // in step with those opening calls if the nesting changes.
                composerImpl.t(false)
                composerImpl.t(true)
                io.sentry.y0_2.s(composerImpl, false, false, false, true)
                composerImpl.t(false)
                composerImpl.t(false)
                // The focus effect is keyed on focusKey, so it runs again when that key changes
                // and is given the same requesters list.
                pj.n_2.K(
                    (state.value as menustate.MenuState).focusKey,
                    menuui.MenuFocusEffect(requesters, viewModel, state, null),
                    composerImpl
                )
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as d0.p_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                val viewModel = extra as accountviewmodel.SessionViewModel
                // SessionAction code 0 is set up before the state check, so it applies in every
                // session state, including the unknown one.
                tj.c0_2.e(false, sessionui.SessionAction(viewModel, 0), composer, 0, 1)
                val state = captured as accountstate.SessionState
                // The confirm, loading and error states each open their own T group and call a
                // different element. Only confirm and error take an action, with codes 1 and 2.
                if (state is accountstate.SessionConfirm) {
                    val composerImpl = composer as d0.p_2
                    composerImpl.T(-290324078)
                    k9.g_2.q0(sessionui.SessionAction(viewModel, 1), composerImpl, 0)
                    composerImpl.t(false)
                } else if (state is accountstate.SessionLoading) {
                    val composerImpl = composer as d0.p_2
                    composerImpl.T(-290323985)
                    k9.g_2.r0(composerImpl, 0)
                    composerImpl.t(false)
                } else if (state is accountstate.SessionError) {
                    val composerImpl = composer as d0.p_2
                    composerImpl.T(-290323914)
                    pj.n_2.i0(sessionui.SessionAction(viewModel, 2), composerImpl, 0)
                    composerImpl.t(false)
                } else {
                    val composerImpl = composer as d0.p_2
                    composerImpl.T(-290323846)
                    composerImpl.t(false)
                }
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as d0.p_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                val viewModel = extra as accountviewmodel.DevicesViewModel
                // As with sessions, DevicesAction code 1 is set up before the state is looked at.
                tj.c0_2.e(false, devicesui.DevicesAction(viewModel, 1), composer, 0, 1)
                val state = captured as accountstate.DevicesState
                if (state is accountstate.DevicesError) {
                    val composerImpl = composer as d0.p_2
                    composerImpl.T(10668995)
                    xi.l_2.v(devicesui.DevicesAction(viewModel, 2), composerImpl, 0)
                    composerImpl.t(false)
                } else if (state is accountstate.DevicesLoading) {
                    val composerImpl = composer as d0.p_2
                    composerImpl.T(10669106)
                    xi.l_2.w(composerImpl, 0)
                    composerImpl.t(false)
                } else if (state is accountstate.DevicesContent) {
                    val composerImpl = composer as d0.p_2
                    composerImpl.T(10669192)
                    // The device list is passed with DevicesAction codes 3, 4 and 5, and the error
                    // state, above, uses code 2.
                    xi.l_2.t(
                        state.devices, devicesui.DevicesAction(viewModel, 3), devicesui.DevicesAction(viewModel, 4),
                        devicesui.DevicesAction(viewModel, 5), composerImpl, 8
                    )
                    composerImpl.t(false)
                } else {
                    val composerImpl = composer as d0.p_2
                    composerImpl.T(10669546)
                    composerImpl.t(false)
                }
            }
            19 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as d0.p_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                // The key's icon and the Boolean held in extra are passed on with a 0 flag.
                pj.n_2.R((captured as screens.KeyboardKey).icon, (extra as d0.b1_2).value as Boolean, composer, 0)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as d0.p_2
                    if (composerImpl.B()) {
                        composerImpl.N()
                        return
                    }
                }
                @Suppress("UNCHECKED_CAST")
                n6.o1_2.a(captured as p1.c0_2, extra as Function2<d0.j_2, Int, Unit>, composer, 0)
            }
        }
    }

    /**
     * Kind 3 is the only branch whose value is returned. Every other kind ends by returning Unit,
     * including the ones handed to the typed invoke or to configureUrl.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val change = p1 as f1.p_2
                val position = (p2 as u0.c_2).a
                // The change is given to g1.e_2.a first, then change.a() is called. Only after
                // that is the position stored on extra.q, so the handler sees the change before it
                // is altered.
                g1.e_2.a(captured as g1.d, change)
                change.a()
                (extra as jj.v_2).q = position
            }
            1 -> {
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val previous = captured as jj.t_2
                val previousValue = previous.q
                // The difference from the previous value goes through extra.a, and the result is
                // added back to it. Example: with previous.q at 10 and a new value of 14, a(4) is
                // called, and if it returns 4 then q becomes 14.
                previous.q = (extra as r.e1_2).a(value - previousValue) + previousValue
            }
            // Kinds 2 and 4 to 20 convert p2 with toInt, so any Number works as the changed flags.
            // A fraction would be truncated.
            2 -> invoke(p1 as d0.j_2, (p2 as Number).toInt())
            3 -> {
                val measureScope = p1 as i1.i1_2
                val constraints = (p2 as b2.a_2).a
                // The item scope wraps captured and the measure scope. The constraints are wrapped
                // again in a new b2.a_2 before measure is called, and the result must be an
                // i1.l0_2.
                val itemScope = v.u_2(captured as v.o_2, measureScope)
                @Suppress("UNCHECKED_CAST")
                val measure = extra as Function2<Any?, Any?, Any?>
                return measure.invoke(itemScope, b2.a_2(constraints)) as i1.l0_2
            }
            4 -> invoke(p1 as d0.j_2, (p2 as Number).toInt())
            5 -> invoke(p1 as d0.j_2, (p2 as Number).toInt())
            6 -> invoke(p1 as d0.j_2, (p2 as Number).toInt())
            7 -> invoke(p1 as d0.j_2, (p2 as Number).toInt())
            8 -> invoke(p1 as d0.j_2, (p2 as Number).toInt())
            9 -> invoke(p1 as d0.j_2, (p2 as Number).toInt())
            10 -> invoke(p1 as d0.j_2, (p2 as Number).toInt())
            11 -> invoke(p1 as d0.j_2, (p2 as Number).toInt())
            12 -> invoke(p1 as d0.j_2, (p2 as Number).toInt())
            13 -> invoke(p1 as d0.j_2, (p2 as Number).toInt())
            14 -> invoke(p1 as d0.j_2, (p2 as Number).toInt())
            15 -> invoke(p1 as d0.j_2, (p2 as Number).toInt())
            16 -> invoke(p1 as d0.j_2, (p2 as Number).toInt())
            17 -> invoke(p1 as d0.j_2, (p2 as Number).toInt())
            18 -> invoke(p1 as d0.j_2, (p2 as Number).toInt())
            19 -> invoke(p1 as d0.j_2, (p2 as Number).toInt())
            20 -> invoke(p1 as d0.j_2, (p2 as Number).toInt())
            // Kind 21 and the else branch make the same call. configureUrl then uses kind itself
            // to choose between the content and filter client.
            21 -> configureUrl(p1 as wh.c0_2, p2 as wh.c0_2)
            else -> configureUrl(p1 as wh.c0_2, p2 as wh.c0_2)
        }
        return Unit
    }
}
