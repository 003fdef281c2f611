/*
 * A one-argument function object whose switchId picks one of many unrelated behaviours, each
 * reading up to three captured objects. These behaviours include registering callbacks and
 * lifecycle observers, placing a layout child, and setting graphics layer alpha, scale and origin.
 * Others handle scroll deltas and scroll-to-index requests, drawer semantics, drawing an embedded
 * view, back-stack navigation, request header building, buffered reads and header lookup.
 * invoke(Object) casts its argument and either handles the case inline or hands it to a typed
 * overload, which switches on switchId again. The two constructors store their arguments in
 * different field orders, so which field holds what depends on the constructor used.
 */
package app.ui;

import a6.j_2;
import a6.k0_2;
import a6.r0_2;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.z_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.p_2;
import androidx.lifecycle.v_2;
import androidx.navigation.compose.m_2;

import b0.b1_2;

import com.lordalor.common.navigation.Screen;
import com.lordalor.feature.player.tv.composable.PlayerCoreKt$PlayerCore$1$observer$1;

import config.RequestConfig;

import app.screens3.ScreenContent;

import app.flow.i0_2;
import app.flow.j0_2;
import app.flow.k3_2;

import e4.m0_2;

import eventbus.EventDispatcher;

import events.ScreenEvent;

import i1.n0_2;
import i1.x0_2;
import i1.y0_2;
import i1.z0_2;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jj.k_2;
import jj.u_2;

import k1.c1_2;
import k1.g0_2;

import app.keyboard.nav.LifecycleEventFilter;

import app.menu2.DrawerContent;

import settings.state.SettingsState;

import app.menu.MenuViewModel;

import n0.t_2;

import n1.r_2;
import n1.s_2;

import app.navigation2.LanguageSettingsScreen;
import app.navigation2.SettingsScreen;
import app.navigation2.SubscriptionSettingsScreen;

import app.network.client.AuthenticatedHttpClient;

import app.ui.compose2.a1_2;
import app.ui.compose2.g1_2;
import app.ui.compose2.ContentSlotLambda;
import app.ui.compose2.o_2;
import app.ui.compose2.p0_2;

import p.o0_2;

import pj.i_2;

import player.SnackbarController;

import app.playerui.ContentInfoState;
import app.playerui.MainState;

import app.ui.content.e1_2;

import app.screens.ErrorMessageComposable;

import app.search3.SearchViewModel;

import app.content.SearchItemLambda;
import searchui.SearchSingletons;

import tj.b0_2;
import tj.d1_2;

import app.graphics.l0_2;
import app.graphics.v0_2;

import kotlin.Unit;

import xi.l_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

// Several merged lambda bodies; switchId selects which one runs.
public final class ComposeLambda extends k_2 implements ij.c_2 {
    /**
     * The typed overloads handle only the ids that invoke(Object) routes to them, and each treats
     * any id it does not list as its default branch.
     */
    public final int switchId;
    public final Object secondCapture;
    public final Object firstCapture;
    public final Object thirdCapture;

    /**
     * Puts owner in secondCapture, first in firstCapture and second in thirdCapture. The
     * four-object constructor keeps argument order instead. Cases 0 and 19 of invoke(j0_2) read
     * the owner from secondCapture.
     */
    public ComposeLambda(v_2 owner, Object first, Object second, int switchId) {
        super(1);
        this.switchId = switchId;
        secondCapture = owner;
        firstCapture = first;
        thirdCapture = second;
    }

    /**
     * Runs a setup step for ids 0, 2, 8, 12, 19 and the default branch, and returns an i0_2 built
     * from the objects that step touched.
     */
    public final i0_2 invoke(j0_2 scope) {
        switch (switchId) {
            case 0: {
                z_2 dispatcher = (z_2) firstCapture;
                v_2 owner = (v_2) secondCapture;
                BackCallback callback = (BackCallback) thirdCapture;
                // Registers the callback with the dispatcher for this owner, and the returned
                // DisposeAction holds that same callback.
                dispatcher.a(owner, callback);
                return new DisposeAction(0, callback);
            }
            case 2: {
                t_2 list = (t_2) firstCapture;
                o.v_2 transition = (o.v_2) thirdCapture;
                // Case 2 registers nothing here. It only builds an o_2 from the list, the second
                // capture and the transition, with tag 0.
                return new o_2(list, secondCapture, transition, 0);
            }
            case 8: {
                m0.f_2 holder = (m0.f_2) firstCapture;
                // A key may hold only one entry in holder.b, so a second use of the same key
                // throws before either map is changed.
                if (holder.b.containsKey(secondCapture)) {
                    String message = "Key " + secondCapture + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // The key leaves holder.a before its entry goes into holder.b, so afterwards it
                // sits only in b.
                holder.a.remove(secondCapture);
                Map states = holder.b;
                m0.e_2 entry = (m0.e_2) thirdCapture;
                states.put(secondCapture, entry);
                return new o_2(entry, holder, secondCapture);
            }
            case 12: {
                t_2 list = (t_2) firstCapture;
                j_2 entry = (j_2) secondCapture;
                // Adding the entry to the list is the side effect of this setup, and the returned
                // o_2 gets the navigator, the entry and the list.
                list.add(entry);
                m_2 navigator = (m_2) thirdCapture;
                return new o_2(navigator, entry, list);
            }
            case 19: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                v_2 owner = (v_2) secondCapture;
                p_2 lifecycle = owner.f();
                PlayerCoreKt$PlayerCore$1$observer$1 observer = (PlayerCoreKt$PlayerCore$1$observer$1) firstCapture;
                // Adds the observer to the owner's lifecycle, and the returned o_2 gets the owner,
                // the observer and the controller.
                lifecycle.a(observer);
                SnackbarController controller = (SnackbarController) thirdCapture;
                return new o_2(owner, observer, controller, 3);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                Lifecycle.Event[] events = (Lifecycle.Event[]) firstCapture;
                ij.c_2 callback = (ij.c_2) thirdCapture;
                // The filter, not the raw callback, is what gets added to the owner's lifecycle,
                // and the returned o0_2 holds the owner and that filter.
                LifecycleEventFilter filter = new LifecycleEventFilter(events, (ij.Function1) callback);
                v_2 owner = (v_2) secondCapture;
                owner.f().a(filter);
                return new o0_2(owner, 8, filter);
            }
        }
    }

    /**
     * Keeps the three captures in argument order.
     */
    public ComposeLambda(Object first, Object second, Object third, int switchId) {
        super(1);
        this.switchId = switchId;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (switchId) {
                case 0:
                    // Ids 0, 2, 8, 12, 19 and 25 all go to invoke(j0_2), and 25 lands in its
                    // default branch.
                    return invoke((j0_2) arg);
                case 1: {
                    y0_2 placementScope = (y0_2) arg;
                    ((x0_2) placementScope).getClass();
                    // If the static y0_2.d is null, this asks the static y0_2.e to run b() when it
                    // exists, and then checks d again.
                    if (y0_2.d == null) {
                        g0_2 owner = y0_2.e;
                        if (owner != null) {
                            owner.b();
                        }
                    }
                    if (y0_2.d != null) {
                        i1.n_2 measureScope = (n0_2) secondCapture;
                        o.v_2 transition = (o.v_2) thirdCapture;
                        if (measureScope.t()) {
                            transition.getClass();
                        } else {
                            transition.getClass();
                        }
                    }
                    // Whatever the checks above found, the captured child is placed at offset (0,
                    // 0) in the placement scope.
                    y0_2.c(placementScope, (z0_2) firstCapture, 0, 0);
                    return unit;
                }
                case 2:
                    return invoke((j0_2) arg);
                case 3: {
                    // Applies alpha, scale and origin to the layer from three optional state
                    // holders. A null holder means the default: alpha 1.0, scale 1.0 and origin
                    // v0_2.b.
                    l0_2 layer = (l0_2) arg;
                    k3_2 alphaState = (k3_2) firstCapture;
                    layer.a(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);
                    k3_2 scaleState = (k3_2) secondCapture;
                    float scaleX = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F;
                    // Each property write also sets a bit in layer.q: 1 for r, 2 for s and 0x1000
                    // for the origin D. Alpha goes through layer.a instead.
                    layer.q |= 1;
                    layer.r = scaleX;
                    // Both scale axes read the same state, so a holder with 0.9 gives r = s = 0.9.
                    float scaleY = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F;
                    layer.q |= 2;
                    layer.s = scaleY;
                    k3_2 originState = (k3_2) thirdCapture;
                    // The origin is a packed long taken from field a of the state's v0_2 value.
                    long origin = originState != null ? ((v0_2) originState.getValue()).a : v0_2.b;
                    layer.q |= 0x1000;
                    layer.D = origin;
                    return unit;
                }
                case 4: {
                    // Picks an origin by ordinal. Ordinal 0 prefers the enter scale's b and falls
                    // back to the exit scale's. Ordinal 2 prefers exit, then enter. Ordinal 1 uses
                    // firstCapture directly, and any higher ordinal throws m0_2.
                    int ordinal = ((p0_2) arg).ordinal();
                    v0_2 origin = null;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new m0_2();
                            }
                            g1_2 exitScale = ((a1_2) (o.z0_2) thirdCapture).c.d;
                            if (exitScale != null) {
                                origin = new v0_2(exitScale.b);
                            } else {
                                g1_2 enterScale = ((o.y0_2) (o.x0_2) secondCapture).b.d;
                                if (enterScale != null) {
                                    origin = new v0_2(enterScale.b);
                                }
                            }
                        } else {
                            origin = (v0_2) firstCapture;
                        }
                    } else {
                        g1_2 enterScale = ((o.y0_2) (o.x0_2) secondCapture).b.d;
                        if (enterScale != null) {
                            origin = new v0_2(enterScale.b);
                        } else {
                            g1_2 exitScale = ((a1_2) (o.z0_2) thirdCapture).c.d;
                            if (exitScale != null) {
                                origin = new v0_2(exitScale.b);
                            }
                        }
                    }
                    // When no origin was found, or firstCapture was null for ordinal 1, the result
                    // wraps v0_2.b.
                    long value = origin != null ? origin.a : v0_2.b;
                    return new v0_2(value);
                }
                case 5: {
                    // When F of the captured r.h_2 is false, the delta is negated before it goes
                    // to e1_2.a, and the consumed amount is negated back, so consumed and delta
                    // share a sign.
                    float delta = ((Number) arg).floatValue();
                    float sign = 1.0F;
                    if (!((r.h_2) firstCapture).F) {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    float consumed = ((e1_2) secondCapture).a(scaled) * sign;
                    // Consuming less than the whole delta sends a cancellation exception to the
                    // d1_2. For example, delta 10 with 4 consumed reports "(4.0 < 10.0)".
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        ((d1_2) thirdCapture)
                                .e(io.sentry.util.c_2.i("Scroll animation cancelled because scroll was not consumed ("
                                + consumed + " < " + delta + ")", null));
                    }
                    return unit;
                }
                case 6:
                    // Ids 6 and 13 both check an index and then start a scroll, as scrollToIndex
                    // shows.
                    return scrollToIndex(((Number) arg).intValue());
                case 7: {
                    n1.t_2 semantics = (n1.t_2) arg;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    // The captured string becomes the content description of the semantics
                    // receiver. The lines that read r_2.a only load values.
                    String description = (String) firstCapture;
                    i_2[] properties = r_2.a;
                    s_2 descriptionKey = n1.p_2.e;
                    i_2 property = r_2.a[2];
                    descriptionKey.a(semantics, description);
                    b0.a1_2 drawerState = (b0.a1_2) secondCapture;
                    // A dismiss action is added only while the drawer state reads Open, and its
                    // b0.p_2 body gets the drawer state and the captured b0_2.
                    if ((b1_2) drawerState.a.c() == b1_2.Open) {
                        b0.p_2 closeAction = new b0.p_2(drawerState, 1, (b0_2) thirdCapture);
                        s_2 dismissKey = n1.i_2.r;
                        n1.a_2 action = new n1.a_2(null, closeAction);
                        ((n1.j_2) semantics).p(dismissKey, action);
                    }
                    return unit;
                }
                case 8:
                    return invoke((j0_2) arg);
                case 9: {
                    x0.f_2 drawScope = (x0.f_2) arg;
                    d2.f_2 holder = (d2.f_2) firstCapture;
                    androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) secondCapture;
                    View view = (d2.f_2) thirdCapture;
                    v0.r_2 canvas = drawScope.C().a();
                    // Drawing happens only when the holder's view is not GONE (8). K is true for
                    // the duration of the draw and false afterwards.
                    if (holder.getView().getVisibility() != 8) {
                        holder.K = true;
                        androidx.compose.ui.node.Owner owner = layoutNode.A;
                        AndroidComposeView composeView = null;
                        if (owner instanceof AndroidComposeView) {
                            composeView = (AndroidComposeView) owner;
                        }
                        // The view draws into the draw scope's native canvas only when the node's
                        // owner is an AndroidComposeView. Otherwise nothing is drawn, but K still
                        // toggles.
                        if (composeView != null) {
                            Canvas nativeCanvas = v0.d.a(canvas);
                            composeView.getAndroidViewsHandler$ui().getClass();
                            view.draw(nativeCanvas);
                        }
                        holder.K = false;
                    }
                    return unit;
                }
                case 10:
                    invoke((Throwable) arg);
                    return unit;
                case 11: {
                    j_2 entry = (j_2) arg;
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    // Only a destination of type a6.b0_2 is navigated, using the entry's arguments
                    // and the captured options.
                    a6.b0_2 destination = entry.r;
                    if (!(destination instanceof a6.b0_2)) {
                        destination = null;
                    }
                    Object result = null;
                    if (destination != null) {
                        r0_2 navigator = (r0_2) firstCapture;
                        Bundle arguments = entry.g();
                        k0_2 navOptions = (k0_2) secondCapture;
                        a.d.w(thirdCapture);
                        a6.b0_2 navigated = navigator.navigate(destination, arguments, navOptions, null);
                        // The result is null when navigate returns null or the destination had the
                        // wrong type. It is the same entry when the navigator returned the same
                        // destination. Otherwise it is a new entry from the navigator state, built
                        // for the returned destination with the entry's arguments plus its
                        // defaults.
                        if (navigated != null) {
                            if (Intrinsics.areEqual(navigated, destination)) {
                                result = entry;
                            } else {
                                result = navigator.state().a(navigated, navigated.addInDefaultArgs(entry.g()));
                            }
                        }
                    }
                    return result;
                }
                case 12:
                    return invoke((j0_2) arg);
                case 13:
                    return scrollToIndex(((Number) arg).intValue());
                case 14:
                    onFocusChanged((t0.t_2) arg);
                    return unit;
                case 15: {
                    long size = ((b2.j_2) arg).a;
                    d0.b1_2 widthState = (d0.b1_2) firstCapture;
                    // Records the width only once: while the width state is null and the drawer
                    // reads Closed. The high 32 bits of the packed size are converted via j0, so
                    // (300 << 32) | 200 uses 300.
                    if (widthState.getValue() == null && ((n6.y_2) secondCapture).a() == n6.z_2.Closed) {
                        float width = ((b2.b_2) thirdCapture).j0((int) (size >> 32));
                        widthState.setValue(new b2.e_2(width));
                    }
                    return unit;
                }
                case 16:
                    invoke((Throwable) arg);
                    return unit;
                case 17:
                    reportSize((i1.r_2) arg);
                    return unit;
                case 18:
                    reportSize((i1.r_2) arg);
                    return unit;
                case 19:
                    return invoke((j0_2) arg);
                case 20:
                    buildContent((m6.r_2) arg);
                    return unit;
                case 21:
                    onFocusChanged((t0.t_2) arg);
                    return unit;
                case 22:
                    buildContent((m6.r_2) arg);
                    return unit;
                case 23: {
                    bi.r_2 headers = (wh.p_2) arg;
                    Intrinsics.checkNotNullParameter(headers, "$this$headers");
                    RequestConfig config = (RequestConfig) firstCapture;
                    // Every configured header is copied first, and authorization and language come
                    // after.
                    for (Map.Entry entry : (Set<Map.Entry>) config.headers.entrySet()) {
                        headers.e((String) entry.getKey(), (String) entry.getValue());
                    }
                    AuthenticatedHttpClient client = (AuthenticatedHttpClient) secondCapture;
                    String token = client.tokenProvider.getToken();
                    // Authorization is added only when rj.h_2.m2 rejects the token and the
                    // request's own headers in thirdCapture have no Authorization entry, so a
                    // request-specific value wins. With useBearerPrefix set, the token abc becomes
                    // "Bearer abc".
                    if (!rj.h_2.m2(token)) {
                        String authorization = (config.useBearerPrefix ? "Bearer " : "").concat(token);
                        bi.r_2 requestHeaders = ((th.c_2) thirdCapture).c;
                        requestHeaders.getClass();
                        if (!requestHeaders.b.containsKey("Authorization")) {
                            headers.e("Authorization", authorization);
                        }
                    }
                    // Accept-Language is added on every call, from the locale provider.
                    headers.e("Accept-Language", client.localeProvider.getLocale());
                    return unit;
                }
                case 24:
                    onFocusChanged((t0.t_2) arg);
                    return unit;
                case 25:
                    return invoke((j0_2) arg);
                case 26: {
                    ByteBuffer buffer = (ByteBuffer) arg;
                    Intrinsics.checkNotNullParameter(buffer, "buffer");
                    u_2 bytesRead = (u_2) firstCapture;
                    int read;
                    // A SocketTimeoutException is converted through mh.x0_2.a with the captured
                    // request. Any other throwable propagates unchanged.
                    try {
                        read = ((nk.l_2) secondCapture).read(buffer);
                    } catch (Throwable e) {
                        th.d request = (th.d) thirdCapture;
                        throw e instanceof SocketTimeoutException ? mh.x0_2.a(request, e) : e;
                    }
                    // bytesRead.q is written only after a read that did not throw.
                    bytesRead.q = read;
                    return unit;
                }
                case 27: {
                    String header = (String) arg;
                    Intrinsics.checkNotNullParameter(header, "header");
                    List knownHeaders = wh.r_2.a;
                    String value;
                    // Content-Length and Content-Type come from the xh.d accessors.
                    if (Intrinsics.areEqual(header, "Content-Length")) {
                        Long length = ((xh.d) firstCapture).a();
                        if (length == null) {
                            // A missing length yields an empty string, not null.
                            return "";
                        }
                        value = length.toString();
                        if (value == null) {
                            return "";
                        }
                    } else {
                        if (!Intrinsics.areEqual(header, "Content-Type")) {
                            // User-Agent comes from the content's headers, then from the
                            // secondCapture lookup, and finally from the literal "Ktor client".
                            if (Intrinsics.areEqual(header, "User-Agent")) {
                                String userAgent = ((xh.d) firstCapture).c().e("User-Agent");
                                if (userAgent == null) {
                                    userAgent = (String) ((ij.c_2) secondCapture).invoke("User-Agent");
                                    if (userAgent == null) {
                                        Set defaults = jh.n_2.a;
                                        return "Ktor client";
                                    }
                                }
                                return userAgent;
                            }
                            // Any other header uses the content's values, then the thirdCapture
                            // lookup, then an empty list. The result is passed with ";" to
                            // xi.o_2.m3.
                            List values = ((xh.d) firstCapture).c().b(header);
                            if (values == null) {
                                values = (List) ((ij.c_2) thirdCapture).invoke(header);
                                if (values == null) {
                                    values = CollectionsKt.emptyList();
                                }
                            }
                            return xi.o_2.m3(values, ";", null, null, null, 62);
                        }
                        wh.m_2 contentType = ((xh.d) firstCapture).b();
                        if (contentType == null) {
                            return "";
                        }
                        value = contentType.toString();
                        if (value == null) {
                            return "";
                        }
                    }
                    return value;
                }
                case 28:
                    invoke((Throwable) arg);
                    return unit;
                default:
                    invoke((Throwable) arg);
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this outer throw is never reached. It passes on every
            // throwable from the cases, checked or not, as the same object.
            throw rethrow(thrown);
        }
    }

    /**
     * Handles ids 10, 16, 28, and any other id that invoke(Object) sends here, through the default
     * branch.
     */
    public final void invoke(Throwable cause) {
        switch (switchId) {
            // The cause goes first to the firstCapture callback and then to d on the vj.g_2 in
            // owner.t. Only after that is anything drained.
            case 10: {
                ((ij.c_2) firstCapture).invoke(cause);
                h2.d owner = (h2.d) secondCapture;
                ((vj.g_2) owner.t).d(cause);
                Unit handled;
                // Hand every element still buffered in the channel to the callback.
                do {
                    Object element = ((vj.g_2) owner.t).g();
                    // A vj.j_2 result from g() counts as no element and ends the loop.
                    if (element instanceof vj.j_2) {
                        element = null;
                    }
                    if (element == null) {
                        handled = null;
                    } else {
                        ((ij.e_2) thirdCapture).invoke(element, cause);
                        handled = Unit.INSTANCE;
                    }
                } while (handled != null);
                return;
            }
            case 16: {
                d7.e_2 resolver = (d7.e_2) firstCapture;
                ViewTreeObserver observer = (ViewTreeObserver) secondCapture;
                d7.h_2 listener = (d7.h_2) thirdCapture;
                resolver.getClass();
                // A ViewTreeObserver that is no longer alive cannot be used. In that case the
                // listener is removed from the current observer of resolver.b instead.
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(listener);
                } else {
                    resolver.b.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return;
            }
            case 28:
                if (firstCapture != vj.e_2.l) {
                    ij.c_2 onUndelivered = ((vj.c_2) secondCapture).r;
                    a.d.w(thirdCapture);
                    throw null;
                }
                return;
            default: {
                // Passes secondCapture and the firstCapture function to vb.a_2.r. A non-null m0_2
                // result is reported with the aj.h_2 context through c_2.g1.
                ij.c_2 onUndelivered = (ij.c_2) firstCapture;
                aj.h_2 context = (aj.h_2) thirdCapture;
                m0_2 exception = vb.a_2.r(onUndelivered, secondCapture, null);
                if (exception != null) {
                    io.sentry.util.c_2.g1(context, exception);
                }
                return;
            }
        }
    }

    /**
     * Checks the index against the item count of the provider that firstCapture returns. It then
     * starts the scroll through l_2.C1 on the captured b0_2 and returns true.
     */
    public final Boolean scrollToIndex(int index) {
        switch (switchId) {
            case 6: {
                v.q_2 itemProvider = (v.q_2) ((ij.a_2) firstCapture).invoke();
                // Valid indexes run from 0 to count - 1. For example, with 5 items, index 5 throws
                // "Can't scroll to index 5, it is out of bounds [0, 5)".
                if (index < 0 || index >= itemProvider.a()) {
                    String message = a.d.p("Can't scroll to index ", index, ", it is out of bounds [0, ")
                            .append(itemProvider.a()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                l_2.C1((b0_2) secondCapture, null, 0, new v.i0_2((u.d) thirdCapture, index, null), 3);
                return Boolean.TRUE;
            }
            default: {
                v.q_2 itemProvider = (v.q_2) ((ij.a_2) firstCapture).invoke();
                if (index < 0 || index >= itemProvider.a()) {
                    String message = a.d.p("Can't scroll to index ", index, ", it is out of bounds [0, ")
                            .append(itemProvider.a()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // Same check as case 6. Only the scroll body differs: an l6.n_2 over the l6.k_2
                // instead of a v.i0_2 over the u.d.
                l_2.C1((b0_2) secondCapture, null, 0, new l6.n_2((l6.k_2) thirdCapture, index, null), 3);
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Converts the measured height via the captured density's j0. It calls the thirdCapture
     * function only when the result differs from the height already stored in the captured state,
     * so an unchanged size triggers no update.
     */
    public final void reportSize(i1.r_2 layoutCoordinates) {
        switch (switchId) {
            case 17: {
                Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
                // b2.j_2.b takes the height as an int from the packed size that A() returns.
                int height = b2.j_2.b(layoutCoordinates.A());
                b2.b_2 density = (b2.b_2) firstCapture;
                Intrinsics.checkNotNullParameter(density, "density");
                // Case 17 adds 35 to the converted height, so 100 becomes 135 before it is
                // compared with ContentInfoState.height.
                float newHeight = density.j0(height) + 35;
                if (!b2.e_2.a(newHeight, ((ContentInfoState) secondCapture).height)) {
                    ((ij.c_2) thirdCapture).invoke(new b2.e_2(newHeight));
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
                int height = b2.j_2.b(layoutCoordinates.A());
                b2.b_2 density = (b2.b_2) firstCapture;
                Intrinsics.checkNotNullParameter(density, "density");
                // The default branch, reached for id 18, uses the converted height as is and
                // compares it with MainState.height.
                float newHeight = density.j0(height);
                if (!b2.e_2.a(newHeight, ((MainState) secondCapture).height)) {
                    ((ij.c_2) thirdCapture).invoke(new b2.e_2(newHeight));
                }
                return;
            }
        }
    }

    public final void buildContent(m6.r_2 scope) {
        switch (switchId) {
            case 20: {
                // Adds four entries in order: an error message, a shared static item, a content
                // slot and a search item. Each of the three built here is wrapped by pj.n_2.i1
                // with its own constant.
                Intrinsics.checkNotNullParameter(scope, "$this$TvLazyColumn");
                k3_2 state = (k3_2) firstCapture;
                m6.r_2.c(scope, pj.n_2.i1(-508989755, new ErrorMessageComposable(state, 2), true));
                m6.r_2.c(scope, SearchSingletons.staticItem);
                SearchViewModel viewModel = (SearchViewModel) secondCapture;
                m6.r_2.c(scope, pj.n_2.i1(-980936563, new ContentSlotLambda(state, 8, viewModel), true));
                m6.r_2.c(scope, pj.n_2.i1(-1868974100, new SearchItemLambda((k3_2) thirdCapture, state, viewModel, 0), true));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$TvLazyColumn");
                k3_2 state = (k3_2) firstCapture;
                List items = ((SettingsState) state.getValue()).items;
                List list = (List) secondCapture;
                MenuViewModel viewModel = (MenuViewModel) thirdCapture;
                // items is read from the state once, so the count, the y.a_2 key and the
                // DrawerContent all see the same list. One trailing ScreenContent entry follows
                // the per-item entries.
                int size = items.size();
                y.a_2 key = new y.a_2(items, 28);
                l0.b_2 content = pj.n_2.i1(-906771355, new DrawerContent(items, list, state, viewModel), true);
                ((m6.o_2) scope).G0(size, null, key, content);
                m6.r_2.c(scope, pj.n_2.i1(946266164, new ScreenContent(9, viewModel), true));
                return;
            }
        }
    }

    public final void onFocusChanged(t0.t_2 focusState) {
        switch (switchId) {
            // Every focus state is stored, but the drawer is driven only while the Boolean in
            // thirdCapture is true: a() true sets Open and false sets Closed.
            case 14:
                ((d0.b1_2) secondCapture).setValue(focusState);
                if ((Boolean) ((d0.b1_2) thirdCapture).getValue()) {
                    n6.y_2 drawerState = (n6.y_2) firstCapture;
                    n6.z_2 value = ((t0.u_2) focusState).a() ? n6.z_2.Open : n6.z_2.Closed;
                    drawerState.a.setValue(value);
                }
                return;
            case 21: {
                // When b() is true, the item's screen is selected and navigated to only if the
                // item differs from the selected one.
                Intrinsics.checkNotNullParameter(focusState, "it");
                t0.u_2 state = (t0.u_2) focusState;
                if (state.b()) {
                    MenuViewModel viewModel = (MenuViewModel) firstCapture;
                    app.navigation2.SettingsItem item = (app.navigation2.SettingsItem) secondCapture;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(item, "item");
                    wj.a1_2 menuState = viewModel.menuState;
                    // The check compares by equals with the stored selectedSettingsItem.
                    boolean alreadySelected = Intrinsics.areEqual(((SettingsState) menuState.getValue()).selectedSettingsItem, item);
                    Screen screen = item.screen;
                    if (!alreadySelected) {
                        viewModel.screenSelector.selectScreen(screen);
                        viewModel.navigator.navigateTo(screen);
                        // The new state keeps the item list and records the item with its indexOf
                        // position, which is -1 if the item is absent, with both flags false.
                        menuState.j(new SettingsState(((SettingsState) menuState.getValue()).items, item,
                                ((SettingsState) menuState.getValue()).items.indexOf(item), false, false));
                    }
                    // Events go out even when the item was already selected: code 7 for a
                    // subscription screen, the current event code for any other SettingsScreen,
                    // and nothing otherwise.
                    boolean isSubscription = screen instanceof SubscriptionSettingsScreen;
                    EventDispatcher events = viewModel.events;
                    if (isSubscription) {
                        events.send(new ScreenEvent(7));
                    } else if (screen instanceof SettingsScreen) {
                        events.send(new ScreenEvent(viewModel.eventCodes.current()));
                    }
                }
                // Runs whatever the focus state, with that state and the thirdCapture holder.
                a.d.z(state, (d0.b1_2) thirdCapture);
                return;
            }
            default: {
                // Stores b() in the focused state, then reads it back to choose between the
                // secondCapture callback (focused) and the thirdCapture callback.
                Intrinsics.checkNotNullParameter(focusState, "it");
                d0.b1_2 focused = (d0.b1_2) firstCapture;
                focused.setValue(((t0.u_2) focusState).b());
                if ((Boolean) focused.getValue()) {
                    ((ij.a_2) secondCapture).invoke();
                } else {
                    ((ij.a_2) thirdCapture).invoke();
                }
                return;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown. The declared RuntimeException
        // return lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
