/*
 * Holds the arguments for one of two calls and makes that call when invoked; the constructor used
 * fixes caseIndex at 0 for the UpButtonState form or 1 for the SberOffer form. The arguments sit
 * in loosely typed shared fields and are cast back in invoke, which passes them to jj.j_2.D0 or
 * jj.j_2.B0 together with a value derived from the stored changed.
 */
package app.lifecycle2;

import app.playerui.UpButtonState;

import com.lordalor.domain.offers.sber.model.SberOffer;

import app.flow.j_2;

import ij.a_2;
import ij.c_2;
import ij.e_2;

import java.util.List;

import jj.k_2;

import tj.c0_2;

import kotlin.Unit;

/**
 * Calls one of two composables with the captured arguments; {@code caseIndex} picks which.
 */
public final class SberOfferContent extends k_2 implements e_2 {

    /**
     * Set only by the constructors, together with the fields it describes; invoke treats any value
     * but 0 as 1.
     */
    public final int caseIndex;

    public final Object items;

    public final Object state;

    public final int changed;

    public final Object payload;

    public final boolean flag;

    public final a_2 onDismiss;

    public final wi.c_2 onClick;

    /**
     * Puts upButtonState in payload and three a_2 actions in items, state and onClick, which case
     * 0 casts back to a_2.
     */
    public SberOfferContent(boolean flag, UpButtonState upButtonState, a_2 onDismiss, a_2 items, a_2 state, a_2 onClick, int changed) {
        super(2);
        this.caseIndex = 0;
        this.flag = flag;
        this.payload = upButtonState;
        this.onDismiss = onDismiss;
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
    }

    public SberOfferContent(SberOffer sberOffer, List list, boolean flag, c0_2 state, c_2 onClick, a_2 onDismiss, int changed) {
        super(2);
        this.caseIndex = 1;
        this.payload = sberOffer;
        this.items = list;
        this.flag = flag;
        this.state = state;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * Ignores i and uses the stored changed with bit 1 set, so a stored 0 passes X0(1) and a
     * stored 6 passes X0(7).
     */
    public final void invoke(j_2 composer, int i) {
        int changed1 = c0_2.X0(changed | 1);
        switch (caseIndex) {
            case 0:
                jj.j_2.D0(flag, (UpButtonState) payload, onDismiss, (a_2) items, (a_2) state, (a_2) onClick, composer, changed1);
                return;
            default:
                jj.j_2.B0((SberOffer) payload, (List) items, flag, (c0_2) state, (c_2) onClick, onDismiss, composer, changed1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
            default:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
