/*
 * Composes the subscription screen. SubscriptionScreen resolves a SubscriptionViewModel when none
 * is passed and collects its state. It then shows content, an error view, a loading view or
 * nothing, depending on whether the state is SuccessState, ErrorState, LoadingState or something
 * else. SubscriptionContent chooses between the active platform's block, a pj.n_2.c0 call for
 * partner users, and the mutual offer through MutualOfferContent. Callbacks are SessionAction
 * instances numbered 0 to 4 wrapping the view model. Each function ends by handing an object built
 * from its own arguments to the scope returned by v(), when that scope is not null.
 */
package app.presentation;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.g3_2;

import com.lordalor.R;
import com.lordalor.common.model.MutualOffer;
import com.lordalor.common.model.SubscriptionPlatform;
import com.lordalor.common.model.UserKt;

import app.flow.k3_2;
import app.flow.l2_2;
import app.flow.n1_2;
import app.flow.t1_2;

import i1.k0_2;
import i1.v0_2;

import io.sentry.y0_2;

import p.l0_2;

import app.navigation.lambdas.c0_2;

import app.payment.SubscriptionViewModel;

import app.subscription.state.ErrorState;
import app.subscription.state.LoadingState;
import app.subscription.state.ScreenState;
import app.subscription.state.SubscriptionStateData;
import app.subscription.state.SuccessState;

import app.screens2.u_2;

import app.theme.AppColors;
import theme.AppColorsKt;
import app.theme.AppTypography;
import theme.AppTypographyKt;

import app.shared.d0_2;

public abstract class SubscriptionUi {
    /**
     * Bit 0 of defaults marks viewModel as defaulted. The skip test then ORs 2 into changed, so
     * for changed 0 it reads (0|2)&0xb == 2, and the body is skipped when B() is true.
     */
    public static final void SubscriptionScreen(SubscriptionViewModel viewModel, d0.j_2 composer, int changed, int defaults) {
        d0.p_2 composerImpl = (d0.p_2) composer;
        composerImpl.U(-293101445);
        int defaultViewModel = defaults & 1;
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            // When bit 0 of changed is set and A() is false, default resolution is skipped and
            // viewModel keeps the passed value.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.N();
            } else if (defaultViewModel != 0) {
                composerImpl.T(1729797275);
                ViewModelStoreOwner owner = t3.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner no view model can be obtained, so composition
                // fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that supply default creation extras use them; others fall back to
                // s3.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : s3.a_2.b;
                ViewModel created = k9.g_2.t2(SubscriptionViewModel.class, owner, null, extras, composerImpl);
                composerImpl.t(false);
                // The resolved view model replaces the parameter. Every later use, including the
                // object stored in the scope at the end, sees the resolved one.
                viewModel = (SubscriptionViewModel) created;
            }
            composerImpl.u();
            // The state flow is wrapped through pj.n_2.d1; its value is read further down to
            // choose the branch.
            k3_2 screenState = pj.n_2.d1(viewModel.state, composerImpl);
            // SessionAction 0 and 1 go to k9.g_2.C0 and B0 with flag 0, and both are built anew on
            // every pass.
            k9.g_2.C0(new SessionAction(viewModel, 0), composerImpl, 0);
            k9.g_2.B0(new SessionAction(viewModel, 1), composerImpl, 0);
            p0.k_2 modifierCompanion = p0.k_2.b;
            float verticalPadding = 30;
            // Outer modifier built from the four values 40, 30, 20 and 30 on the modifier
            // companion, then passed through d.d.
            p0.n_2 modifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.a_2.x(
                    modifierCompanion, 40, verticalPadding, 20, verticalPadding));
            composerImpl.T(-483455358);
            k0_2 measurePolicy = u_2.a(t.j_2.c, m5.o_2.E, composerImpl);
            composerImpl.T(-1323940314);
            int compositeKeyHash = composerImpl.P;
            n1_2 localMap = composerImpl.o();
            k1.h_2.g.getClass();
            v0_2 constructor = k1.g_2.b;
            l0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
            // The applier must be a d0.d, else pj.n_2.F1 is called and the throw ends composition
            // of the screen.
            if (!(composerImpl.a_3 instanceof d0.d)) {
                pj.n_2.F1();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.h0();
            }
            jj.j_2.O2(composerImpl, measurePolicy, k1.g_2.f);
            jj.j_2.O2(composerImpl, localMap, k1.g_2.e);
            p0.g_2 setKeyHash = k1.g_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), compositeKeyHash)) {
                y0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            // The materializer is invoked directly with an l2_2 wrapper around the composer and 0.
            materializer.invoke(new l2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.T(2058660585);
            ScreenState value = (ScreenState) screenState.getValue();
            // Each state branch passes its own key to T and closes with t(false), so the four
            // outcomes never share a key.
            composerImpl.T(192041815);
            if (value instanceof SuccessState) {
                composerImpl.T(254532961);
                // SessionAction 2 and 3 become subscriptionDisabled and focusRestored, and 8 is
                // the changed value passed for the content.
                SubscriptionContent(((SuccessState) value).data, new SessionAction(viewModel, 2),
                        new SessionAction(viewModel, 3), composerImpl, 8);
                composerImpl.t(false);
            } else if (value instanceof ErrorState) {
                composerImpl.T(254533234);
                SubscriptionError(viewModel, composerImpl, 8);
                composerImpl.t(false);
            } else if (value instanceof LoadingState) {
                composerImpl.T(254533328);
                SubscriptionLoading(composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.T(254533372);
                composerImpl.t(false);
            }
            y0_2.s(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // v() may return null; only a non-null scope receives the mc.a_2 built from viewModel,
        // changed and defaults.
        t1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new mc.a_2(viewModel, changed, defaults, 16);
        }
    }

    /**
     * Has no skip test: every call reaches xi.l_2.e with SessionAction 4. A null viewModel fails
     * the parameter check before that.
     */
    public static final void SubscriptionError(SubscriptionViewModel viewModel, d0.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        d0.p_2 composerImpl = (d0.p_2) composer;
        composerImpl.U(688418372);
        xi.l_2.e(0, 0, 0, 0L, new SessionAction(viewModel, 4), composerImpl, 0, 15);
        t1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new l0_2(viewModel, changed, 18);
        }
    }

    public static final void SubscriptionLoading(d0.j_2 composer, int changed) {
        d0.p_2 composerImpl = (d0.p_2) composer;
        composerImpl.U(369499606);
        // Skipped only when changed is exactly 0 and B() is true; any nonzero flag forces the call
        // with the primary colour.
        if (changed == 0 && composerImpl.B()) {
            composerImpl.N();
        } else {
            xi.l_2.m(null, ((AppColors) composerImpl.l(AppColorsKt.LocalAppColors)).primary(), composerImpl, 0, 1);
        }
        t1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new lc.a_2(changed, 21);
        }
    }

    /**
     * Chooses the body from data. A non-empty subscriptionId with active set dispatches on
     * platform. A non-empty id without active shows the partner call or the mutual offer. An empty
     * id shows the offer when one exists, and nothing otherwise.
     */
    public static final void SubscriptionContent(SubscriptionStateData data, ij.a_2 subscriptionDisabled,
            ij.a_2 focusRestored, d0.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(subscriptionDisabled, "subscriptionDisabled");
        Intrinsics.checkNotNullParameter(focusRestored, "focusRestored");
        d0.p_2 composerImpl = (d0.p_2) composer;
        composerImpl.U(1624392507);
        int dirty;
        // Three slots are used: data 4 or 2 from g, subscriptionDisabled 32 or 16, and
        // focusRestored 256 or 128 from i. All three unchanged gives 2|16|128 = 146, the value
        // tested below.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(subscriptionDisabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(focusRestored) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.N();
        } else {
            // The focus requester is remembered once and shared by the offer and payment blocks.
            composerImpl.T(-492369756);
            Object remembered = composerImpl.D();
            io.sentry.hints.i_2 empty = z9.d.s;
            // When D() returns the z9.d.s marker, a requester is created through y0_2.o; any other
            // stored value is reused as is.
            Object focusRequesterValue = remembered == empty ? y0_2.o(composerImpl) : remembered;
            composerImpl.t(false);
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) focusRequesterValue;
            // data.needFocusRestore goes to pj.n_2.K together with a MutualOfferEffect holding
            // data, the requester and focusRestored.
            pj.n_2.K(data.needFocusRestore, new MutualOfferEffect(data, focusRequester, focusRestored, null),
                    composerImpl);
            p0.n_2 titleModifier = androidx.compose.foundation.layout.a_2.y(p0.k_2.b, 0.0F, 0.0F, 0.0F, 7, 7);
            String title = uk.e_2.N1(R.string.subscription_title, composerImpl);
            c0_2 titleStyle = ((AppTypography) composerImpl.l(AppTypographyKt.LocalAppTypography)).title1;
            g3_2.b(title, titleModifier, ((AppColors) composerImpl.l(AppColorsKt.LocalAppColors)).text(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
            // An empty subscriptionId skips all platform handling, so only a non-null offer can be
            // shown.
            int hasSubscriptionId = data.subscriptionId.length() > 0 ? 1 : 0;
            MutualOffer offer = data.offer;
            if (hasSubscriptionId != 0) {
                composerImpl.T(493763106);
                boolean hasSubscription = data.active;
                if (hasSubscription) {
                    composerImpl.T(493763157);
                    SubscriptionPlatform.Google google = SubscriptionPlatform.Google.INSTANCE;
                    SubscriptionPlatform platform = data.platform;
                    // Platforms are matched by equality against the SubscriptionPlatform
                    // singletons. Google, Apple and Api receive only parseDate; the rest get data,
                    // the requester and a wrapped callback.
                    boolean isGoogle = Intrinsics.areEqual(platform, google);
                    String paymentDate = data.parseDate;
                    if (isGoogle) {
                        composerImpl.T(493763228);
                        jj.j_2.d(0, composerImpl, paymentDate);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(platform, SubscriptionPlatform.Apple.INSTANCE)) {
                        composerImpl.T(493763310);
                        k9.g_2.e0(0, composerImpl, paymentDate);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(platform, SubscriptionPlatform.Api.INSTANCE)) {
                        composerImpl.T(493763386);
                        jj.j_2.f(0, composerImpl, paymentDate);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(platform, SubscriptionPlatform.Sber.INSTANCE)) {
                        composerImpl.T(493763463);
                        composerImpl.T(-1814928974);
                        boolean callbackChanged = composerImpl.i(subscriptionDisabled);
                        // The a.d.h wrapper is rebuilt when i(subscriptionDisabled) returns true
                        // or the cache holds the z9.d.s marker; otherwise the cached one is
                        // reused. Each platform uses its own variant: 7, 8, 9 or 10.
                        Object cached = composerImpl.D();
                        ij.a_2 onDisabled = (ij.a_2) (callbackChanged || cached == empty
                                ? a.d.h(subscriptionDisabled, 7, composerImpl)
                                : cached);
                        composerImpl.t(false);
                        // dirty & 0xe keeps the data slot and 0x38 is ORed in; for a data slot of
                        // 4 the flag becomes 0x3c.
                        xi.l_2.F(data, focusRequester, onDisabled, composerImpl, dirty & 0xe | 0x38);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(platform, SubscriptionPlatform.Payture.INSTANCE)) {
                        composerImpl.T(493763698);
                        composerImpl.T(-1814928736);
                        boolean callbackChanged = composerImpl.i(subscriptionDisabled);
                        Object cached = composerImpl.D();
                        ij.a_2 onDisabled = (ij.a_2) (callbackChanged || cached == empty
                                ? a.d.h(subscriptionDisabled, 8, composerImpl)
                                : cached);
                        composerImpl.t(false);
                        k9.g_2.o0(data, focusRequester, onDisabled, composerImpl, dirty & 0xe | 0x38);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(platform, SubscriptionPlatform.Cloudpayments.INSTANCE)) {
                        composerImpl.T(493763942);
                        composerImpl.T(-1814928486);
                        boolean callbackChanged = composerImpl.i(subscriptionDisabled);
                        Object cached = composerImpl.D();
                        ij.a_2 onDisabled = (ij.a_2) (callbackChanged || cached == empty
                                ? a.d.h(subscriptionDisabled, 9, composerImpl)
                                : cached);
                        composerImpl.t(false);
                        pj.n_2.l(data, focusRequester, onDisabled, composerImpl, dirty & 0xe | 0x38);
                        composerImpl.t(false);
                    } else {
                        composerImpl.T(493764162);
                        composerImpl.T(-1814928274);
                        boolean callbackChanged = composerImpl.i(subscriptionDisabled);
                        Object cached = composerImpl.D();
                        ij.a_2 onDisabled = (ij.a_2) (callbackChanged || cached == empty
                                ? a.d.h(subscriptionDisabled, 10, composerImpl)
                                : cached);
                        composerImpl.t(false);
                        jj.j_2.k0(data, focusRequester, onDisabled, composerImpl, dirty & 0xe | 0x38);
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                } else if (!hasSubscription) {
                    composerImpl.T(493764386);
                    // Partner users, matched by equality of userType with
                    // UserKt.PARTNER_USER_TYPE, get pj.n_2.c0 and no offer. A null userType goes
                    // to the else branch.
                    if (UserKt.PARTNER_USER_TYPE.equals(data.userType)) {
                        composerImpl.T(493764421);
                        pj.n_2.c0(composerImpl, 0);
                        composerImpl.t(false);
                    } else {
                        composerImpl.T(493764485);
                        // Non-partner users need an offer here; a null offer raises
                        // NullPointerException from checkNotNull.
                        Intrinsics.checkNotNull(offer);
                        // trialDays is passed as numberOfPhones and trialUser as buttonsEnabled.
                        // 3080 puts 8 in the offer slot and 3072 in the focusRequester slot.
                        MutualOfferContent(offer, data.trialDays, data.trialUser, focusRequester,
                                composerImpl, 3080);
                        composerImpl.t(false);
                    }
                    composerImpl.t(false);
                } else {
                    composerImpl.T(493764602);
                    composerImpl.t(false);
                }
                composerImpl.t(false);
            } else if (offer != null) {
                composerImpl.T(493764638);
                MutualOfferContent(offer, data.trialDays, data.trialUser, focusRequester, composerImpl,
                        3080);
                composerImpl.t(false);
            } else {
                composerImpl.T(493764729);
                composerImpl.t(false);
            }
        }
        t1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new d0_2(changed, 17, data, subscriptionDisabled, focusRestored);
        }
    }

    /**
     * Repacks changed for pj.n_2.t0, whose argument order is null, numberOfPhones, focusRequester,
     * offer, buttonsEnabled. numberOfPhones stays in 0x70, focusRequester moves from 0x1c00 down
     * to 0x380, buttonsEnabled moves from 0x380 up to 0xe000, and the offer slot is fixed at
     * 0x1000. For 3080 this gives 0 | 0x1000 | 384 | 0 = 4480.
     */
    public static final void MutualOfferContent(MutualOffer offer, int numberOfPhones, boolean buttonsEnabled,
            androidx.compose.ui.focus.FocusRequester focusRequester, d0.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(offer, "offer");
        Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        d0.p_2 composerImpl = (d0.p_2) composer;
        composerImpl.U(1510334653);
        pj.n_2.t0(null, numberOfPhones, focusRequester, offer, buttonsEnabled, composerImpl,
                changed & 0x70 | 0x1000 | changed >> 3 & 0x380 | changed << 6 & 0xe000, 1);
        t1_2 scope = composerImpl.v();
        if (scope != null) {
            // MutualOfferBlock keeps all five arguments, including the caller's changed value
            // rather than the repacked one.
            scope.d = new MutualOfferBlock(offer, numberOfPhones, buttonsEnabled, focusRequester, changed);
        }
    }
}
