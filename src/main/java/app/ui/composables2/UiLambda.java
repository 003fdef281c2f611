/*
 * Bundles many two-argument lambdas into one class, with the branch chosen by the index fixed at
 * construction and each instance published as a static singleton. The Object-typed invoke is the
 * entry point. Most indices unbox the second argument and forward to the composer overload. Index
 * 9 turns a StateHolder into its saveable form, 14 to 17 go to checkInList, and 18 to 20 return
 * the id of a list item. The composer overload first runs the shared skip test, then emits icons,
 * text labels, or a row or box holding them. It reads colors and typography from composition
 * locals through composerImpl.l.
 */
package app.ui.composables2;

import kotlin.jvm.internal.Intrinsics;
import p0.FillElement;

import b0.g3_2;

import com.lordalor.content.model.Content;
import com.lordalor.content.model.MovieCompilationsItem;
import com.lordalor.content.model.Person;

import app.flow.l3_2;

import java.util.List;

import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppLocalStyleJ;
import app.theme.AppTypography;

/** Composable and helper lambdas, picked by {@link #index}. */
public final class UiLambda extends jj.k_2 implements ij.e_2 {
    /**
     * Read by both invoke methods and by checkInList; any value without its own case, 29 included,
     * lands in that switch's default branch.
     */
    public final int index;
    /**
     * slot0, slot1 and slot2 are passed to pj.n_2.i1 in ComposableSingletons, which keeps only the
     * results for slot1 and slot2.
     */
    public static final UiLambda slot0 = new UiLambda(0);
    public static final UiLambda slot1 = new UiLambda(1);
    public static final UiLambda slot2 = new UiLambda(2);
    public static final UiLambda slot3 = new UiLambda(3);
    public static final UiLambda slot4 = new UiLambda(4);
    public static final UiLambda slot5 = new UiLambda(5);
    public static final UiLambda slot6 = new UiLambda(6);
    public static final UiLambda slot7 = new UiLambda(7);
    public static final UiLambda slot8 = new UiLambda(8);
    public static final UiLambda slot9 = new UiLambda(9);
    public static final UiLambda filterPanelButton = new UiLambda(10);
    public static final UiLambda backArrowIcon = new UiLambda(11);
    public static final UiLambda clearFiltersButton = new UiLambda(12);
    public static final UiLambda shuffleButton = new UiLambda(13);
    public static final UiLambda slot14 = new UiLambda(14);
    public static final UiLambda slot15 = new UiLambda(15);
    public static final UiLambda slot16 = new UiLambda(16);
    public static final UiLambda slot17 = new UiLambda(17);
    public static final UiLambda slot18 = new UiLambda(18);
    public static final UiLambda slot19 = new UiLambda(19);
    /**
     * No constant here holds index 20, so the Person id branch of the Object invoke has no named
     * instance; this one is 21.
     */
    public static final UiLambda partnerOkButton = new UiLambda(21);
    public static final UiLambda sendLogsButton = new UiLambda(22);
    public static final UiLambda backspaceKey = new UiLambda(23);
    public static final UiLambda slot24 = new UiLambda(24);
    public static final UiLambda slot25 = new UiLambda(25);
    public static final UiLambda slot26 = new UiLambda(26);
    public static final UiLambda subscribeButton = new UiLambda(27);
    public static final UiLambda shutUpButton = new UiLambda(28);
    /**
     * Index 29 has no case of its own and is served by the default branch of both invoke methods.
     */
    public static final UiLambda sberOkButton = new UiLambda(29);

    /**
     * Both arguments are checked non-null first in every branch, so a null fails, naming "index"
     * or "list", before any lookup.
     */
    public final Boolean checkInList(String index, List list) {
        // Switches on the field this.index; the String parameter with the same name is only passed
        // on.
        switch (this.index) {
            // Indices 14 and 16 use G0, while 15 and every other index, including 17 sent here by
            // invoke, use F0.
            case 14:
                Intrinsics.checkNotNullParameter(index, "index");
                Intrinsics.checkNotNullParameter(list, "list");
                return jj.j_2.G0(index, list);
            case 15:
                Intrinsics.checkNotNullParameter(index, "index");
                Intrinsics.checkNotNullParameter(list, "list");
                return jj.j_2.F0(index, list);
            case 16:
                Intrinsics.checkNotNullParameter(index, "index");
                Intrinsics.checkNotNullParameter(list, "list");
                return jj.j_2.G0(index, list);
            default:
                Intrinsics.checkNotNullParameter(index, "index");
                Intrinsics.checkNotNullParameter(list, "list");
                return jj.j_2.F0(index, list);
        }
    }

    public UiLambda(int i) {
        // Passes 2 to the superclass; both public invoke methods take two arguments.
        super(2);
        index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returned by every branch that only renders UI; the remaining branches return a value
        // taken from their arguments.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                // obj must be the composer type and obj2 a Number; only its int value is
                // forwarded, so for example a Long 5 arrives as 5.
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                // obj is only cast, never read; the result comes entirely from the StateHolder's
                // toSaveable.
                m0.p_2 saverScope = (m0.p_2) obj;
                return ((StateHolder) obj2).toSaveable();
            case 10:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                // Indices 14 to 17 expect a String and a List and return checkInList's Boolean as
                // the Object result.
                return checkInList((String) obj, (List) obj2);
            case 15:
                return checkInList((String) obj, (List) obj2);
            case 16:
                return checkInList((String) obj, (List) obj2);
            case 17:
                return checkInList((String) obj, (List) obj2);
            case 18:
                ((Number) obj).intValue();
                // obj is unboxed only, so it must be a Number, but its value has no effect; the id
                // depends on the item alone, which must be non-null or the check throws naming
                // "item".
                MovieCompilationsItem item = (MovieCompilationsItem) obj2;
                Intrinsics.checkNotNullParameter(item, "item");
                return item.getId();
            case 19:
                ((Number) obj).intValue();
                // Same shape as case 18, for a Content item.
                Content content = (Content) obj2;
                Intrinsics.checkNotNullParameter(content, "item");
                return content.getId();
            case 20:
                ((Number) obj).intValue();
                // Same shape again, for a Person.
                Person person = (Person) obj2;
                Intrinsics.checkNotNullParameter(person, "item");
                return person.getId();
            case 21:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unit;
            // Reached by index 29 and any index above 28, forwarding to the composer overload's
            // default branch.
            default:
                invoke((d0.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Renders the UI for the current index. i carries the bits tested by the skip check, and
     * composer must be a d0.p_2 because every branch that touches it casts it.
     */
    public final void invoke(d0.j_2 composer, int i) {
        // Shared locals, each used by only some branches: verticalAlignment by 12 and 13,
        // alignment by 11 and 13, align by 10 and 12, num by 10, 11 and 13.
        p0.f_2 verticalAlignment = m5.o_2.w;
        p0.f_2 alignment = m5.o_2.s;
        p0.e_2 align = m5.o_2.C;
        Integer num = 0;
        // Base modifier for the icon and text modifiers in cases 10, 11, 13, 21, 24, 27 and the
        // default.
        p0.k_2 companion = p0.k_2.b;
        // (i & 11) == 2: no inputs changed, so the composer may skip this group.
        switch (index) {
            case 0:
                // Indices 0 to 8 have no body: whether or not B() leads to N(), the case returns
                // without emitting anything.
                if ((i & 11) == 2) {
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                return ;
            case 1:
                if ((i & 11) == 2) {
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                return ;
            case 2:
                if ((i & 11) == 2) {
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                return ;
            case 3:
                if ((i & 11) == 2) {
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                return ;
            case 4:
                if ((i & 11) == 2) {
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                return ;
            case 5:
                if ((i & 11) == 2) {
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                return ;
            case 6:
                if ((i & 11) == 2) {
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                return ;
            case 7:
                if ((i & 11) == 2) {
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                return ;
            case 8:
                if ((i & 11) == 2) {
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                return ;
            case 10:
                {
                    if ((i & 11) == 2) {
                        d0.p_2 composerImpl = (d0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // Row modifier: d.c passed to a_2.y with 18 as its first numeric argument and
                    // zeros for the rest.
                    p0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d.c, 18, 0.0f, 0.0f, 0.0f, 14);
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    // The steps below keep a fixed order: measure policy from t0_2.a, captured
                    // hash and locals, applier check, node step, property writes, content, and
                    // finally y0_2.s.
                    composerImpl.T(693286680);
                    i1.k0_2 rowMeasurePolicy = t.t0_2.a(t.j_2.a, align, composerImpl);
                    composerImpl.T(-1323940314);
                    // Hash and local map are captured before the node step and written onto the
                    // node after it.
                    int compositeKeyHash = composerImpl.P;
                    d0.n1_2 currentCompositionLocalMap = composerImpl.o();
                    i1.v0_2 factory = k1.g_2.b;
                    l0.b_2 materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // The node can only be emitted through the expected applier.
                    if (!(composerImpl.a_3 instanceof d0.d)) {
                        // F1 is called and then null is thrown, so control never continues past
                        // this block with another applier type.
                        pj.n_2.F1();
                        throw null;
                    }
                    composerImpl.W();
                    // composerImpl.O picks between n(factory) and h0(); the same flag is read
                    // again for the hash write below.
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.h0();
                    }
                    // The measure policy is written with k1.g_2.f and the local map with k1.g_2.e,
                    // both right after the node step.
                    jj.j_2.O2(composerImpl, rowMeasurePolicy, k1.g_2.f);
                    jj.j_2.O2(composerImpl, currentCompositionLocalMap, k1.g_2.e);
                    p0.g_2 setCompositeKeyHash = k1.g_2.i;
                    // The hash is written only when O is set or the value from D() differs, so an
                    // unchanged hash is left alone.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), compositeKeyHash)) {
                        io.sentry.y0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Hands the materialized modifier and num to r1.v with 2058660585 before the
                    // row's children are emitted.
                    q.r1.v(composerImpl, materialized, composerImpl, num, 2058660585);
                    y0.b_2 painter = tj.c0_2.E0(com.lordalor.R.drawable.ic_filters, composerImpl);
                    long tint = v0.t_2.c;
                    // Filter icon: size 25 from d.h, then a_2.y with 3 as its third numeric
                    // argument, tinted with v0.t_2.c.
                    b0.k1_2.a(painter, null, androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d.h(companion, 25), 0.0f, 0.0f, 3, 0.0f, 11), tint, composerImpl, 3512, 0);
                    // Title text: color from AppColors.getOnError and the body style from
                    // AppTypography, both read with composerImpl.l. Every text branch here takes
                    // its color the same way.
                    g3_2.b(uk.e_2.N1(com.lordalor.R.string.filter_panel_button__title, composerImpl), null, ((AppColors) composerImpl.l(AppLocalStyleJ.localValue)).getOnError(), 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, ((AppTypography) composerImpl.l(AppFonts.localFontFamily)).body, composerImpl, 0, 3120, 55290);
                    // Runs last in the branch, after both children, with the flags false, true,
                    // false, false.
                    io.sentry.y0_2.s(composerImpl, false, true, false, false);
                    return;
                }
            case 11:
                {
                    if ((i & 11) == 2) {
                        d0.p_2 composerImpl = (d0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // Modifier built by a_2.l with 180.0f as its fifth argument; it is applied to
                    // the box that holds the arrow.
                    p0.n_2 flippedModifier = androidx.compose.ui.graphics.a_2.l(companion, 0.0f, 0.0f, 0.0f, 180.0f, null, false, 130815);
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    // The box measure policy comes from a single r1.j call with alignment, in
                    // place of case 10's separate T and t0_2.a calls. The node steps that follow
                    // match case 10.
                    i1.k0_2 boxMeasurePolicy = q.r1.j(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    d0.n1_2 currentCompositionLocalMap = composerImpl.o();
                    i1.v0_2 factory = k1.g_2.b;
                    l0.b_2 materialized = androidx.compose.ui.layout.a_2.i(flippedModifier);
                    if (!(composerImpl.a_3 instanceof d0.d)) {
                        pj.n_2.F1();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.h0();
                    }
                    jj.j_2.O2(composerImpl, boxMeasurePolicy, k1.g_2.f);
                    jj.j_2.O2(composerImpl, currentCompositionLocalMap, k1.g_2.e);
                    p0.g_2 setCompositeKeyHash = k1.g_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), compositeKeyHash)) {
                        io.sentry.y0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    q.r1.v(composerImpl, materialized, composerImpl, num, 2058660585);
                    y0.b_2 painter = tj.c0_2.E0(com.lordalor.R.drawable.ic_arrow_left, composerImpl);
                    long tint = v0.t_2.c;
                    // Arrow icon sized 25 with d.h and no other modifier, tinted v0.t_2.c.
                    b0.k1_2.a(painter, null, androidx.compose.foundation.layout.d.h(companion, 25), tint, composerImpl, 3512, 0);
                    io.sentry.y0_2.s(composerImpl, false, true, false, false);
                    return;
                }
            case 12:
                {
                    if ((i & 11) == 2) {
                        d0.p_2 composerImpl = (d0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // d.c is passed through d.n with verticalAlignment and then through d.m with
                    // align, each with 2 as the last argument.
                    p0.n_2 textModifier = androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.d.c, verticalAlignment, 2), align, 2);
                    String text = uk.e_2.N1(com.lordalor.R.string.clear_filters__clear, composer);
                    l3_2 typographyLocal = AppFonts.localFontFamily;
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    p1.c0_2 textStyle = ((AppTypography) composerImpl.l(typographyLocal)).subtitle;
                    // Only a text call with no node of its own, so this branch has no applier
                    // check or hash write; a2.k_2(2) is passed where the default branch passes
                    // a2.k_2(3).
                    g3_2.b(text, textModifier, ((AppColors) composerImpl.l(AppLocalStyleJ.localValue)).getOnError(), 0L, null, null, null, 0L, null, new a2.k_2(2), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                    return;
                }
            case 13:
                {
                    if ((i & 11) == 2) {
                        d0.p_2 composerImpl = (d0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    // Box filling with d.c, laid out with the same node steps as case 11.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    i1.k0_2 boxMeasurePolicy = q.r1.j(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    d0.n1_2 currentCompositionLocalMap = composerImpl.o();
                    i1.v0_2 factory = k1.g_2.b;
                    l0.b_2 materialized = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    if (!(composerImpl.a_3 instanceof d0.d)) {
                        pj.n_2.F1();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.h0();
                    }
                    jj.j_2.O2(composerImpl, boxMeasurePolicy, k1.g_2.f);
                    jj.j_2.O2(composerImpl, currentCompositionLocalMap, k1.g_2.e);
                    p0.g_2 setCompositeKeyHash = k1.g_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), compositeKeyHash)) {
                        io.sentry.y0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    q.r1.v(composerImpl, materialized, composerImpl, num, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    y0.b_2 painter = tj.c0_2.E0(com.lordalor.R.drawable.ic_shuffle, composerImpl);
                    long tint = v0.t_2.c;
                    // Shuffle icon sized 20, placed by boxScope.a with verticalAlignment, tinted
                    // v0.t_2.c.
                    b0.k1_2.a(painter, null, androidx.compose.foundation.layout.d.h(boxScope.a(companion, verticalAlignment), 20), tint, composerImpl, 3128, 0);
                    io.sentry.y0_2.s(composerImpl, false, true, false, false);
                    return;
                }
            case 21:
                {
                    if ((i & 11) == 2) {
                        d0.p_2 composerImpl = (d0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    String text = uk.e_2.N1(com.lordalor.R.string.partner_user__ok, composer);
                    // Same modifier as the default branch: a_2.v with 20 and 4, then a_2.q with 1.
                    p0.n_2 textModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.v(companion, 20, 4), 1);
                    l3_2 typographyLocal = AppFonts.localFontFamily;
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    p1.c0_2 textStyle = ((AppTypography) composerImpl.l(typographyLocal)).subtitle;
                    g3_2.b(text, textModifier, ((AppColors) composerImpl.l(AppLocalStyleJ.localValue)).getOnError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 48, 3072, 57336);
                    return;
                }
            case 22:
                {
                    if ((i & 11) == 2) {
                        d0.p_2 composerImpl = (d0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    String text = uk.e_2.N1(com.lordalor.R.string.send_logs__button_title, composer);
                    l3_2 typographyLocal = AppFonts.localFontFamily;
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    p1.c0_2 textStyle = ((AppTypography) composerImpl.l(typographyLocal)).subtitle;
                    // Same text call pattern as case 21, but with no modifier.
                    g3_2.b(text, null, ((AppColors) composerImpl.l(AppLocalStyleJ.localValue)).getOnError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
                    return;
                }
            case 23:
                if ((i & 11) == 2) {
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Uses the ic_backspace resource passed through a1, rather than the E0 used by the
                // other icon branches, together with the label "Backspace".
                AppIcons.Icon(tj.c0_2.a1(com.lordalor.R.drawable.ic_backspace, composer), "Backspace", null, 0L, composer, 48, 12);
                return;
            case 24:
                if ((i & 11) == 2) {
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Calls n0 with a d.k modifier of 360, true and 0, plus the eight
                // DependencyProvider.NO_OP_ values 10 to 17, in order, between q_2.T and q_2.S.
                jj.j_2.n0(androidx.compose.foundation.layout.d.k(companion, 360), true, 0, bh.g_2.m, bh.q_2.q, androidx.navigation.compose.q_2.T, app.providers.DependencyProvider.NO_OP_10, app.providers.DependencyProvider.NO_OP_11, app.providers.DependencyProvider.NO_OP_12, app.providers.DependencyProvider.NO_OP_13, app.providers.DependencyProvider.NO_OP_14, app.providers.DependencyProvider.NO_OP_15, app.providers.DependencyProvider.NO_OP_16, app.providers.DependencyProvider.NO_OP_17, androidx.navigation.compose.q_2.S, composer, 920322486, 28086);
                return;
            case 25:
                if ((i & 11) == 2) {
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Primary icon from ICON_LAMBDA_1; case 26 mirrors this with the secondary call
                // and ICON_LAMBDA_2.
                app.keyboard.nav.NavComposeUtils.showPrimaryIcon(app.navigation.IconComposables.ICON_LAMBDA_1, composer, 6);
                return;
            case 26:
                if ((i & 11) == 2) {
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                app.keyboard.nav.NavComposeUtils.showSecondaryIcon(app.navigation.IconComposables.ICON_LAMBDA_2, composer, 6);
                return;
            case 27:
                {
                    if ((i & 11) == 2) {
                        d0.p_2 composerImpl = (d0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    String text = uk.e_2.N1(com.lordalor.R.string.subscribing__subscribe, composer);
                    l3_2 colorsLocal = AppLocalStyleJ.localValue;
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    long textColor = ((AppColors) composerImpl.l(colorsLocal)).getOnError();
                    p1.c0_2 textStyle = ((AppTypography) composerImpl.l(AppFonts.localFontFamily)).subtitle;
                    // Subscribe label padded with a_2.v(20, 4) only, without the a_2.q wrap used
                    // by case 21 and the default branch.
                    g3_2.b(text, androidx.compose.foundation.layout.a_2.v(companion, 20, 4), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    return;
                }
            case 28:
                {
                    if ((i & 11) == 2) {
                        d0.p_2 composerImpl = (d0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    String text = uk.e_2.N1(com.lordalor.R.string.sber_promo_offer__shut_up_and_take_my_money, composer);
                    l3_2 colorsLocal = AppLocalStyleJ.localValue;
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    // Promo label with no modifier; all styling comes from the color and subtitle
                    // locals.
                    g3_2.b(text, null, ((AppColors) composerImpl.l(colorsLocal)).getOnError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.l(AppFonts.localFontFamily)).subtitle, composer, 0, 0, 65530);
                    return;
                }
            // Handles index 29, the sberOkButton instance.
            default:
                {
                    if ((i & 11) == 2) {
                        d0.p_2 composerImpl = (d0.p_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.N();
                            return;
                        }
                    }
                    String text = uk.e_2.N1(com.lordalor.R.string.sber_subscription_offer__ok_title, composer);
                    p0.n_2 textModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.v(companion, 20, 4), 1);
                    l3_2 typographyLocal = AppFonts.localFontFamily;
                    d0.p_2 composerImpl = (d0.p_2) composer;
                    p1.c0_2 textStyle = ((AppTypography) composerImpl.l(typographyLocal)).subtitle;
                    // Same modifier and subtitle style as case 21, plus a2.k_2(3) and different
                    // trailing flag values.
                    g3_2.b(text, textModifier, ((AppColors) composerImpl.l(AppLocalStyleJ.localValue)).getOnError(), 0L, null, null, null, 0L, null, new a2.k_2(3), 0L, 0, false, 1, 0, null, textStyle, composer, 48, 3072, 56824);
                    return;
                }
        }
    }
}
