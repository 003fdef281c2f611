/*
 * Routes one two-argument call, made with a composer and an int, to one of twenty-three functions
 * chosen by kind. Each function takes the stored owner cast to its own type. The object-typed
 * invoke only casts and unboxes its arguments and hands them to the typed invoke, which picks the
 * target. Every target receives the same three extra values: the composer, key with its low bit
 * forced on and passed through c0_2.X0, and index unchanged. All four fields are fixed in the
 * constructor, so one instance always calls the same target.
 */
package app.compose.dispatch;

import app.collection.ComposeSlot;

import androidx.lifecycle.ViewModel;

import app.flow.j_2;

import app.player2.PlayerStartViewModel;
import app.player2.PlayerViewModel;
import app.player2.PlayerViewModel2;

import ij.e_2;

import app.home2.HomeViewModel;

import jj.k_2;


import app.actions.ActionTarget;

import pj.n_2;

import app.payment.SubscriptionViewModel;
import app.payment.SberPaymentViewModel;

import app.content.SearchScreens;

import tj.c0_2;

import app.search3.SearchViewModel;

import kotlin.Unit;

import channels.ChannelsViewModel;

import xi.l_2;

import app.content.loader.ContentDetailViewModel;
import app.content.loader.FreeEpisodeViewModel;
import app.content.loader.MomentsViewModel;

import app.connect.ConnectViewModel;

import app.language.LanguageViewModel;

import app.providers.ParentalControlViewModel;

import app.parental3.ParentalViewModel;

import app.profile2.TrackRef;

import app.presentation.SubscriptionUi;


import app.login.AuthViewModel;

import app.catalog.CatalogViewModel;

import app.datasource.DataSourceHolder;

import io.sentry.util.c_2;

import dortezo.g_2;

public final class ComposeDispatcher extends k_2 implements e_2 {
    /**
     * Picks the branch. Each of 0 to 21 names one target, and every other value, negative or above
     * 21, falls to the HomeViewModel call.
     */
    public final int kind;
    public final int index;
    /**
     * Held as a plain ViewModel. Its runtime type must match the cast in the branch chosen by
     * kind, or the typed invoke throws ClassCastException; for example, kind 1 with a
     * CatalogViewModel owner throws.
     */
    public final ViewModel owner;
    /**
     * Never passed as stored: each call sends key | 1 through c0_2.X0.
     */
    public final int key;

    /**
     * Arguments come in the order owner, key, index, kind, which differs from the field order, so
     * a caller that swaps key and index changes what reaches the targets without any error.
     */
    public ComposeDispatcher(ViewModel owner, int key, int index, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.index = index;
    }

    /**
     * Every case, default included, does the same thing: it casts composer to j_2, unboxes changed
     * as a Number, calls the typed invoke and returns Unit. The value of kind only matters in the
     * overload below.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A composer that is not a j_2, or a changed that is not a Number, throws
                // ClassCastException. A null changed throws NullPointerException on unboxing.
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(j_2 composer, int changed) {
        int kind = this.kind;
        int index = this.index;
        int key = this.key;
        ViewModel owner = this.owner;
        switch (kind) {
            case 0:
                // jj.j_2 is written in full because the simple name j_2 already means the imported
                // app.flow.j_2. The key argument always has bit 0 set before c0_2.X0 sees it: key
                // 4 becomes 5, while key 5 stays 5.
                jj.j_2.a((DataSourceHolder) owner, composer, c0_2.X0(key | 1), index);
                return;
            case 1:
                jj.j_2.g((AuthViewModel) owner, composer, c0_2.X0(key | 1), index);
                return;
            case 2:
                jj.j_2.o((CatalogViewModel) owner, composer, c0_2.X0(key | 1), index);
                return;
            case 3:
                jj.j_2.s((ChannelsViewModel) owner, composer, c0_2.X0(key | 1), index);
                return;
            case 4:
                jj.j_2.x((ComposeSlot) owner, composer, c0_2.X0(key | 1), index);
                return;
            case 5:
                c_2.o((ContentDetailViewModel) owner, composer, c0_2.X0(key | 1), index);
                return;
            case 6:
                jj.j_2.W((FreeEpisodeViewModel) owner, composer, c0_2.X0(key | 1), index);
                return;
            case 7:
                c_2.I((MomentsViewModel) owner, composer, c0_2.X0(key | 1), index);
                return;
            case 8:
                jj.j_2.m0((ActionTarget) owner, composer, c0_2.X0(key | 1), index);
                return;
            case 9:
                // Kinds 9 and 10 both expect a ConnectViewModel but call different targets: c_2.k
                // here and jj.j_2.D in the next case.
                c_2.k((ConnectViewModel) owner, composer, c0_2.X0(key | 1), index);
                return;
            case 10:
                jj.j_2.D((ConnectViewModel) owner, composer, c0_2.X0(key | 1), index);
                return;
            case 11:
                jj.j_2.b0((LanguageViewModel) owner, composer, c0_2.X0(key | 1), index);
                return;
            case 12:
                n_2.V((ParentalControlViewModel) owner, composer, c0_2.X0(key | 1), index);
                return;
            case 13:
                n_2.W((ParentalViewModel) owner, composer, c0_2.X0(key | 1), index);
                return;
            case 14:
                // The qualified app.search2.SearchViewModel is a different type from the imported
                // app.search3 SearchViewModel used by kind 18, so each of the two kinds needs its
                // own owner class.
                n_2.a0((app.search2.SearchViewModel) owner, composer, c0_2.X0(key | 1), index);
                return;
            case 15:
                jj.j_2.q0((TrackRef) owner, composer, c0_2.X0(key | 1), index);
                return;
            case 16:
                SubscriptionUi.SubscriptionScreen((SubscriptionViewModel) owner, composer, c0_2.X0(key | 1), index);
                return;
            case 17:
                g_2.D0((SberPaymentViewModel) owner, composer, c0_2.X0(key | 1), index);
                return;
            case 18:
                SearchScreens.SearchScreen((SearchViewModel) owner, composer, c0_2.X0(key | 1), index);
                return;
            case 19:
                g_2.t0((PlayerStartViewModel) owner, composer, c0_2.X0(key | 1), index);
                return;
            case 20:
                n_2.e0((PlayerViewModel2) owner, composer, c0_2.X0(key | 1), index);
                return;
            case 21:
                l_2.u((PlayerViewModel) owner, composer, c0_2.X0(key | 1), index);
                return;
            default:
                // Reached for kind 22, -1 or any value outside 0 to 21, so such an instance's
                // owner must be a HomeViewModel.
                g_2.g0((HomeViewModel) owner, composer, c0_2.X0(key | 1), index);
                return;
        }
    }
}
