/*
 * Builds Compose modifiers and provider composables for key-driven focus navigation. Each
 * single-key helper, such as onPlayKeyAction, funnels into onDpadKeyEvent$default, which nulls
 * every handler whose mask bit is set and wraps the rest in one KeyNavHandler. Focus restoration
 * depends on shared state: the providers publish a launch flag, a map of last-focused items and
 * two navigation controllers through four static composition locals, and restoreFocusModifier
 * reads all four, so it must run below every provider. The many short aliases at the end only
 * rename these helpers, and some wrap the result with p0.ModifierValue.of.
 */
package app.keyboard.nav;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.s0_2;

import d0.b1_2;
import app.flow.l3_2;
import app.flow.n3_2;
import app.flow.t1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import q.g1_2;

public abstract class NavComposeUtils {
    public static final d0.k0_2 localLastFocusedItemPerDestination;
    public static final d0.k0_2 localFocusTransferredOnLaunch;
    public static final d0.k0_2 localNavHostController;
    public static final d0.k0_2 localNavHostControllerProvider;
    public static final List<Integer> dpadKeyCodes;

    static {
        // All four locals take n3_2.a as their first argument and differ only in the tg.d value
        // they get. restoreFocusModifier throws as soon as any of them reads as null.
        localLastFocusedItemPerDestination = new d0.k0_2(n3_2.a, tg.d.t);
        localFocusTransferredOnLaunch = new d0.k0_2(n3_2.a, tg.d.s);
        localNavHostController = new d0.k0_2(n3_2.a, tg.d.v);
        localNavHostControllerProvider = new d0.k0_2(n3_2.a, tg.d.u);
        new LinkedHashMap<>();
        // Seventeen key codes in a fixed order, built once when the class loads.
        dpadKeyCodes = CollectionsKt.listOf(new Integer[]{21, 282, 22, 283, 23, 66, 160, 19, 280, 20, 281, 126, 127, 85, 90, 89, 4});
    }

    /**
     * The false branch chains p0.k_2.b, the same starting value that sweepGradientBackground
     * builds on. See conditionalModifier for when the condition is evaluated.
     */
    public static p0.n_2 modifierIf(p0.n_2 modifier, ij.a_2 condition, p0.n_2 ifTrueModifier) {
        return conditionalModifier(modifier, condition, ifTrueModifier, p0.k_2.b);
    }

    /**
     * Each set mask bit replaces one argument with its default: 1 play, 2 back, 4 dpad, 8 enter,
     * 16 key, 32 select, 64 menu, 128 page, 256 extra and 1024 trailing all become null, and 2048
     * sets consume to false. No argument answers to bit 512. Example: 4094 is every bit from 1 to
     * 2048 except 1, so only playHandler survives and consume is forced to false.
     */
    public static p0.n_2 onDpadKeyEvent$default(p0.n_2 modifier, EvaluateByKind playHandler, EvaluateByKind backHandler, EvaluateByKind dpadHandler, EvaluateByKind enterHandler, af.g_2 keyHandler, EvaluateByKind selectHandler, EvaluateByKind menuHandler, EvaluateByKind pageHandler, EvaluateByKind extraHandler, EvaluateByKind trailingHandler, boolean consume, int mask) {
        EvaluateByKind play;
        EvaluateByKind back;
        EvaluateByKind dpad;
        EvaluateByKind enter;
        af.g_2 key;
        EvaluateByKind select;
        EvaluateByKind menu;
        EvaluateByKind page;
        EvaluateByKind extra;
        EvaluateByKind trailing;
        boolean consumeResolved;
        if ((mask & 1) != 0) {
            play = null;
        } else {
            play = playHandler;
        }
        if ((mask & 2) != 0) {
            back = null;
        } else {
            back = backHandler;
        }
        if ((mask & 4) != 0) {
            dpad = null;
        } else {
            dpad = dpadHandler;
        }
        if ((mask & 8) != 0) {
            enter = null;
        } else {
            enter = enterHandler;
        }
        if ((mask & 16) != 0) {
            key = null;
        } else {
            key = keyHandler;
        }
        if ((mask & 32) != 0) {
            select = null;
        } else {
            select = selectHandler;
        }
        if ((mask & 64) != 0) {
            menu = null;
        } else {
            menu = menuHandler;
        }
        if ((mask & 128) != 0) {
            page = null;
        } else {
            page = pageHandler;
        }
        if ((mask & 256) != 0) {
            extra = null;
        } else {
            extra = extraHandler;
        }
        if ((mask & 1024) != 0) {
            trailing = null;
        } else {
            trailing = trailingHandler;
        }
        if ((mask & 2048) != 0) {
            consumeResolved = false;
        } else {
            consumeResolved = consume;
        }
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // Only the receiver is null-checked, so any handler may be null. KeyNavHandler takes the
        // handlers in its own order: dpad first, then play and back, with trailing placed ahead of
        // extra. Its eleventh argument is always null here.
        return androidx.compose.ui.input.key.a_2.d(modifier, new KeyNavHandler(dpad, play, back, enter, key, select, menu, page, trailing, extra, null, consumeResolved));
    }

    public static p0.n_2 onKeyAction(p0.n_2 modifier, ij.a_2 action) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        // Mask 2031 clears only bits 16 and 2048. The af.g_2 wrapper (built with 29) is therefore
        // the one handler kept, and consume comes from the false literal rather than from the
        // default. This is the only helper that does not wrap its action in EvaluateByKind.
        return onDpadKeyEvent$default(modifier, null, null, null, null, new af.g_2(action, 29), null, null, null, null, null, false, 2031);
    }

    public static final p0.n_2 onDpadKeyAction(p0.n_2 modifier, ij.a_2 action) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        // Mask 4091 is 4095 minus 4, so only the dpad slot keeps its EvaluateByKind, which has
        // kind 0. The helpers below follow the same pattern: 4094 keeps play, 4063 select, 4031
        // menu, 3967 page, 4093 back and 4087 enter. Each of them also forces consume to false.
        return onDpadKeyEvent$default(modifier, null, null, new EvaluateByKind(action, 0), null, null, null, null, null, null, null, false, 4091);
    }

    public static final p0.n_2 onPlayKeyAction(p0.n_2 modifier, ij.a_2 action) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        // The action is wrapped with kind 2. Select, menu, page, back and enter below use kinds 3,
        // 4, 5, 7 and 8.
        return onDpadKeyEvent$default(modifier, new EvaluateByKind(action, 2), null, null, null, null, null, null, null, null, null, false, 4094);
    }

    public static final p0.n_2 onSelectKeyAction(p0.n_2 modifier, ij.a_2 action) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        return onDpadKeyEvent$default(modifier, null, null, null, null, null, new EvaluateByKind(action, 3), null, null, null, null, false, 4063);
    }

    public static final p0.n_2 onMenuKeyAction(p0.n_2 modifier, ij.a_2 action) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        return onDpadKeyEvent$default(modifier, null, null, null, null, null, null, new EvaluateByKind(action, 4), null, null, null, false, 4031);
    }

    public static final p0.n_2 onPageKeyAction(p0.n_2 modifier, ij.a_2 action) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        return onDpadKeyEvent$default(modifier, null, null, null, null, null, null, null, new EvaluateByKind(action, 5), null, null, false, 3967);
    }

    public static final p0.n_2 onBackKeyAction(p0.n_2 modifier, ij.a_2 action) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        return onDpadKeyEvent$default(modifier, null, new EvaluateByKind(action, 7), null, null, null, null, null, null, null, null, false, 4093);
    }

    public static final p0.n_2 onEnterKeyAction(p0.n_2 modifier, ij.a_2 action) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        return onDpadKeyEvent$default(modifier, null, null, null, new EvaluateByKind(action, 8), null, null, null, null, null, null, false, 4087);
    }

    /**
     * Returns two entries built from the one colour read from ch.b_2.a. The first passes through
     * v0.t_2.b with 1.0f and the second with 0.3f. drawBrushGradient substitutes this list when
     * its mask bit 1 is set.
     */
    public static final List<v0.t_2> themeGradientColors(d0.j_2 composer) {
        d0.p_2 composerImpl = (d0.p_2) composer;
        composerImpl.T(350845087);
        l3_2 localColors = ch.b_2.a;
        List<v0.t_2> colors = CollectionsKt.listOf(new v0.t_2[]{
                new v0.t_2(v0.t_2.b(((ch.a_2) composerImpl.l(localColors)).a(), 1.0f)),
                new v0.t_2(v0.t_2.b(((ch.a_2) composerImpl.l(localColors)).a(), 0.3f))
        });
        composerImpl.t(false);
        return colors;
    }

    /**
     * Two fixed entries that read nothing from the composer: a_2.d applied to a constant, and
     * a_2.b(0). sweepGradientBackground builds its brush from them.
     */
    public static final List<v0.t_2> gradientColors(d0.j_2 composer) {
        d0.p_2 composerImpl = (d0.p_2) composer;
        composerImpl.T(-1878884718);
        List<v0.t_2> colors = CollectionsKt.listOf(new v0.t_2[]{
                new v0.t_2(androidx.compose.ui.graphics.a_2.d(4279637274L)),
                new v0.t_2(androidx.compose.ui.graphics.a_2.b(0))
        });
        composerImpl.t(false);
        return colors;
    }

    /**
     * The condition is invoked once, while the modifier is being built. A later change in what it
     * returns has no effect until this method runs again. The chosen modifier is appended after
     * the receiver through l.
     */
    public static final p0.n_2 conditionalModifier(p0.n_2 modifier, ij.a_2 condition, p0.n_2 ifTrueModifier, p0.n_2 ifFalseModifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(condition, "condition");
        Intrinsics.checkNotNullParameter(ifTrueModifier, "ifTrueModifier");
        Intrinsics.checkNotNullParameter(ifFalseModifier, "ifFalseModifier");
        return modifier.l(((Boolean) condition.invoke()).booleanValue() ? ifTrueModifier : ifFalseModifier);
    }

    /**
     * Only color, shadowRadius and cornersRadius come from the caller. ShadowDrawer also receives
     * the fixed values 0.8f, 3 and 8 on every call.
     */
    public static p0.n_2 drawColoredShadow(p0.n_2 modifier, long color, float cornersRadius, float shadowRadius) {
        Intrinsics.checkNotNullParameter(modifier, "$this$drawColoredShadow");
        return androidx.compose.ui.draw.a_2.e(modifier, new ShadowDrawer(color, 0.8f, shadowRadius, 3, 8, cornersRadius));
    }

    public static final int measureTextWidth(String text, p1.c0_2 style, float padding, d0.j_2 composer) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        d0.p_2 composerImpl = (d0.p_2) composer;
        composerImpl.T(874757046);
        // The upper 32 bits of the packed measured size hold the width.
        int measuredWidth = (int) (p1.a0_2.a(pj.n_2.h2(composerImpl), text, style).c >> 32);
        composerImpl.T(209582751);
        // The padding is converted by y on the value read from k1_2.e, inside its own T and
        // t(false) pair. The float is rounded only in the next step.
        float y = ((b2.b_2) composerImpl.l(k1_2.e)).y(padding);
        composerImpl.t(false);
        // The width is the measured width plus the rounded, converted padding. Example: a measured
        // width of 120 and a converted padding of 15.6 give roundToInt(15.6) = 16, so the result
        // is 136.
        int textWidth = MathKt.roundToInt(y) + measuredWidth;
        composerImpl.t(false);
        return textWidth;
    }

    public static final p0.n_2 withContentDescription(p0.n_2 modifier, String description, d0.j_2 composer) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(description, "description");
        d0.p_2 composerImpl = (d0.p_2) composer;
        composerImpl.T(820030137);
        composerImpl.T(1414082015);
        // The g1_2 block is kept in the composer slot. It is rebuilt only when g reports that
        // description changed or when D returns the z9.d.s marker, so repeated passes with the
        // same text reuse one block.
        boolean changed = composerImpl.g(description);
        Object remembered = composerImpl.D();
        if (changed || remembered == z9.d.s) {
            remembered = new g1_2(description, 6);
            composerImpl.f0(remembered);
        }
        ij.c_2 semanticsBlock = (ij.c_2) remembered;
        composerImpl.t(false);
        // n1.l_2.a receives the cached block with false as its second argument.
        p0.n_2 result = n1.l_2.a(modifier, false, semanticsBlock);
        composerImpl.t(false);
        return result;
    }

    public static final p0.n_2 drawGradient(p0.n_2 modifier, List<v0.t_2> colors, d0.j_2 composer) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        d0.p_2 composerImpl = (d0.p_2) composer;
        composerImpl.T(897612629);
        // A new cf.q_2 (colors, 5) is built on every call, unlike in drawBrushGradient. colors is
        // not null-checked here.
        p0.n_2 result = androidx.compose.ui.draw.a_2.f(modifier, new cf.q_2(colors, 5));
        composerImpl.t(false);
        return result;
    }

    public static final p0.n_2 drawThemeGradient(p0.n_2 modifier, d0.j_2 composer) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        d0.p_2 composerImpl = (d0.p_2) composer;
        composerImpl.T(1995853468);
        composerImpl.T(-1835571278);
        l3_2 localColors = ch.b_2.a;
        // Both entries come from the ch.b_2.a colour: the colour itself, and the colour passed
        // through v0.t_2.b with 0.0f. They go to cf.q_2 with 7 rather than the 5 that drawGradient
        // uses.
        List<v0.t_2> colors = CollectionsKt.listOf(new v0.t_2[]{
                new v0.t_2(((ch.a_2) composerImpl.l(localColors)).a()),
                new v0.t_2(v0.t_2.b(((ch.a_2) composerImpl.l(localColors)).a(), 0.0f))
        });
        composerImpl.t(false);
        p0.n_2 result = androidx.compose.ui.draw.a_2.f(modifier, new cf.q_2(colors, 7));
        composerImpl.t(false);
        return result;
    }

    public static final p0.n_2 drawBrushGradient(p0.n_2 modifier, List<v0.t_2> colors, d0.j_2 composer, int mask) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        d0.p_2 composerImpl = (d0.p_2) composer;
        composerImpl.T(-1507527370);
        // Mask bit 1 swaps in themeGradientColors and ignores the colors argument.
        if ((mask & 1) != 0) {
            colors = themeGradientColors(composerImpl);
        }
        v0.c0_2 brush;
        // Only bit 2 builds a brush, from the list with 100.0f and 2040.0f. Without it the brush
        // stays null, the colors are never read, and an n6.o0_2 block is still built around the
        // null brush. Example: mask 3 draws from the theme colours, while mask 1 passes null.
        if ((mask & 2) != 0) {
            int tileMode = v0.p_2.a;
            brush = io.sentry.hints.i_2.b(colors, 100.0f, 2040.0f);
        } else {
            brush = null;
        }
        composerImpl.T(1414079985);
        // The block (kind 4) is rebuilt only when g reports a different brush or the slot holds
        // z9.d.s. Otherwise the earlier block is returned.
        boolean changed = composerImpl.g(brush);
        Object remembered = composerImpl.D();
        if (changed || remembered == z9.d.s) {
            remembered = new n6.o0_2(brush, 4);
            composerImpl.f0(remembered);
        }
        ij.c_2 drawBlock = (ij.c_2) remembered;
        composerImpl.t(false);
        p0.n_2 result = androidx.compose.ui.draw.a_2.f(modifier, drawBlock);
        composerImpl.t(false);
        return result;
    }

    public static final p0.n_2 sweepGradientBackground(d0.j_2 composer) {
        // No receiver is taken: the result always starts from p0.k_2.b.
        p0.k_2 companion = p0.k_2.b;
        d0.p_2 composerImpl = (d0.p_2) composer;
        composerImpl.T(159628866);
        List<v0.t_2> colors = gradientColors(composerImpl);
        int tileMode = v0.p_2.a;
        // The brush comes from gradientColors through i_2.e with 360, 250.0f and 8. The n6.o0_2
        // block, kind 6 here, is cached in the same way as in drawBrushGradient.
        v0.c0_2 brush = io.sentry.hints.i_2.e(colors, 360, 250.0f, 8);
        composerImpl.T(1414081405);
        boolean changed = composerImpl.g(brush);
        Object remembered = composerImpl.D();
        if (changed || remembered == z9.d.s) {
            remembered = new n6.o0_2(brush, 6);
            composerImpl.f0(remembered);
        }
        ij.c_2 drawBlock = (ij.c_2) remembered;
        composerImpl.t(false);
        p0.n_2 result = androidx.compose.ui.draw.a_2.f(companion, drawBlock);
        composerImpl.t(false);
        return result;
    }

    /**
     * Mask bits fill in defaults: 2 creates a new focus requester, 4 sets requestOnLaunch false, 8
     * sets the suffix null, 16 sets useParentController false, and 32 uses TrueProvider.
     * All four composition locals must be provided, or this throws.
     */
    public static final p0.n_2 restoreFocusModifier(p0.n_2 modifier, String itemKey, androidx.compose.ui.focus.FocusRequester focusRequester, boolean requestOnLaunch, String keySuffix, boolean useParentController, ij.a_2 condition, d0.j_2 composer, int mask) {
        androidx.compose.ui.focus.FocusRequester resolvedFocusRequester;
        boolean resolvedRequestOnLaunch;
        String resolvedKeySuffix;
        boolean resolvedUseParentController;
        ij.a_2 resolvedCondition;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(itemKey, "itemKey");
        d0.p_2 composerImpl = (d0.p_2) composer;
        composerImpl.T(-1841462861);
        // The default requester is created afresh on each call and is not cached. With bit 2 set,
        // every pass therefore attaches a new FocusRequester.
        if ((mask & 2) != 0) {
            resolvedFocusRequester = new androidx.compose.ui.focus.FocusRequester();
        } else {
            resolvedFocusRequester = focusRequester;
        }
        if ((mask & 4) != 0) {
            resolvedRequestOnLaunch = false;
        } else {
            resolvedRequestOnLaunch = requestOnLaunch;
        }
        if ((mask & 8) != 0) {
            resolvedKeySuffix = null;
        } else {
            resolvedKeySuffix = keySuffix;
        }
        if ((mask & 16) != 0) {
            resolvedUseParentController = false;
        } else {
            resolvedUseParentController = useParentController;
        }
        if ((mask & 32) != 0) {
            resolvedCondition = TrueProvider.instance;
        } else {
            resolvedCondition = condition;
        }
        composerImpl.T(1479675566);
        // The four locals are read in a fixed order: launch flag, last-focused map, controller,
        // parent controller. The first null stops the call with a RuntimeException, so nothing is
        // attached.
        b1_2 focusTransferred = (b1_2) composerImpl.l(localFocusTransferredOnLaunch);
        if (focusTransferred != null) {
            composerImpl.t(false);
            composerImpl.T(-411399198);
            Map lastFocusedItems = (Map) composerImpl.l(localLastFocusedItemPerDestination);
            if (lastFocusedItems != null) {
                composerImpl.t(false);
                composerImpl.T(569976379);
                a6.q_2 navController = (a6.h0_2) composerImpl.l(localNavHostController);
                if (navController != null) {
                    composerImpl.t(false);
                    composerImpl.T(81405498);
                    a6.q_2 parentNavController = (a6.h0_2) composerImpl.l(localNavHostControllerProvider);
                    if (parentNavController != null) {
                        composerImpl.t(false);
                        composerImpl.T(1157296644);
                        // The cached key is rebuilt only when g reports a different navController
                        // or the slot holds z9.d.s. keySuffix, useParentController and
                        // parentNavController are not compared.
                        boolean changed = composerImpl.g(navController);
                        Object destinationKey = composerImpl.D();
                        if (changed || destinationKey == z9.d.s) {
                            // Both branches build the same string from different controllers:
                            // route, then the text of the current entry's h() value, then the
                            // suffix, with a null suffix treated as empty. Java concatenation
                            // writes null parts as "null". Example: route "home", a null entry and
                            // suffix "row" give "homenullrow".
                            if (resolvedUseParentController) {
                                a6.b0_2 destination = parentNavController.g();
                                String route = destination != null ? destination.getRoute() : null;
                                a6.j_2 entry = (a6.j_2) parentNavController.g.u();
                                androidx.lifecycle.l0_2 entryState = entry != null ? entry.h() : null;
                                if (resolvedKeySuffix == null) {
                                    resolvedKeySuffix = "";
                                }
                                destinationKey = route + entryState + resolvedKeySuffix;
                            } else {
                                a6.b0_2 destination = navController.g();
                                String route = destination != null ? destination.getRoute() : null;
                                a6.j_2 entry = (a6.j_2) navController.g.u();
                                androidx.lifecycle.l0_2 entryState = entry != null ? entry.h() : null;
                                if (resolvedKeySuffix == null) {
                                    resolvedKeySuffix = "";
                                }
                                destinationKey = route + entryState + resolvedKeySuffix;
                            }
                            composerImpl.f0(destinationKey);
                        }
                        composerImpl.t(false);
                        String key = (String) destinationKey;
                        // The requester is attached first, then ConditionalActionLambda and the
                        // p.a_2 block (kind 9) are added. Both hold the same lastFocusedItems map
                        // instance and the same key, so they work on shared entries. Only
                        // ConditionalActionLambda receives the request flag, the condition and the
                        // requester.
                        p0.n_2 result = androidx.compose.ui.focus.a_2.w(androidx.compose.ui.layout.a_2.j(androidx.compose.ui.focus.a_2.k(modifier, resolvedFocusRequester), new ConditionalActionLambda(lastFocusedItems, key, resolvedRequestOnLaunch, itemKey, focusTransferred, resolvedCondition, resolvedFocusRequester)), new p.a_2(lastFocusedItems, key, itemKey, focusTransferred, 9));
                        composerImpl.t(false);
                        return result;
                    } else {
                        throw new RuntimeException("Please wrap your app with LocalNavHostControllerProvider");
                    }
                } else {
                    throw new RuntimeException("Please wrap your app with LocalNavHostControllerProvider");
                }
            } else {
                throw new RuntimeException("Please wrap your app with LocalLastFocusedItemPerDestinationProvider");
            }
        } else {
            throw new RuntimeException("Please wrap your app with LocalFocusTransferredOnLaunch");
        }
    }

    public static final void FocusTransferredOnLaunchProvider(ij.e_2 content, d0.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        d0.p_2 composerImpl = (d0.p_2) composer;
        composerImpl.U(30762365);
        int dirty;
        // When the 0xe bits of changed are zero, 4 or 2 is ORed in, depending on i(content). If
        // the 0xb bits of dirty then equal 2 and B() is true, N() runs instead of the body.
        // Example: changed 0 with i false gives dirty 2, so the body is skipped whenever B()
        // holds.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.N();
        } else {
            composerImpl.T(-492369756);
            // The flag is made by pj.n_2.P1 from false, created once for this provider position
            // and returned by D on later passes. It is the state that restoreFocusModifier and
            // transferFocusOnLaunch read.
            Object state = composerImpl.D();
            if (state == z9.d.s) {
                state = pj.n_2.P1(Boolean.FALSE);
                composerImpl.f0(state);
            }
            composerImpl.t(false);
            // dirty << 3 & 0x70 moves the content bits up one field, so dirty 4 becomes 32. The |
            // 0 here differs from the map and controller providers, which add 8.
            tj.c0_2.f(localFocusTransferredOnLaunch.b(state), content, composerImpl, dirty << 3 & 0x70 | 0);
        }
        // v() may return null. When it does not, d receives a b0.a_2 holding content and the
        // original changed value (kind 9), so a rerun starts from the caller's flags rather than
        // from dirty.
        t1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new b0.a_2(content, changed, 9);
        }
    }

    public static final void LastFocusedItemPerDestinationProvider(ij.e_2 content, d0.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        d0.p_2 composerImpl = (d0.p_2) composer;
        composerImpl.U(-1742452920);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.N();
        } else {
            composerImpl.T(-492369756);
            Object items = composerImpl.D();
            if (items == z9.d.s) {
                // There is one LinkedHashMap per provider position. It is created once and shared
                // by every restoreFocusModifier below this provider, which key it by the
                // destination string they build.
                items = new LinkedHashMap<>();
                composerImpl.f0(items);
            }
            composerImpl.t(false);
            tj.c0_2.f(localLastFocusedItemPerDestination.b(items), content, composerImpl, dirty << 3 & 0x70 | 8);
        }
        t1_2 scope = composerImpl.v();
        if (scope != null) {
            // The rerun lambda keeps the original changed value, with kind 10.
            scope.d = new b0.a_2(content, changed, 10);
        }
    }

    public static final void ParentNavHostControllerProvider(a6.h0_2 navHostController, ij.e_2 content, d0.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(content, "content");
        d0.p_2 composerImpl = (d0.p_2) composer;
        composerImpl.U(2100532390);
        // There is no dirty check and no skip branch, so the body runs on every call and forwards
        // changed & 0x70 | 8 directly. The value goes to localNavHostControllerProvider, the
        // controller that restoreFocusModifier uses when useParentController is true.
        tj.c0_2.f(localNavHostControllerProvider.b(navHostController), content, composerImpl, changed & 0x70 | 8);
        t1_2 scope = composerImpl.v();
        if (scope != null) {
            // SwitchableContentLambda uses kind 0 here and kind 1 in NavHostControllerProvider.
            scope.d = new SwitchableContentLambda(navHostController, content, changed, 0);
        }
    }

    public static final void NavHostControllerProvider(a6.h0_2 navHostController, ij.e_2 content, d0.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(content, "content");
        d0.p_2 composerImpl = (d0.p_2) composer;
        composerImpl.U(6059205);
        // This has the same shape as the parent provider but fills localNavHostController. That
        // value also decides when restoreFocusModifier rebuilds its cached destination key.
        tj.c0_2.f(localNavHostController.b(navHostController), content, composerImpl, changed & 0x70 | 8);
        t1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SwitchableContentLambda(navHostController, content, changed, 1);
        }
    }

    public static final void LocalFocusTransferredOnLaunchProvider(ij.e_2 content, d0.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        d0.p_2 composerImpl = (d0.p_2) composer;
        composerImpl.U(-1275947215);
        int dirty;
        // The body matches FocusTransferredOnLaunchProvider, apart from its own group key and
        // b0.a_2 kind 11. Each position that uses either provider gets its own false flag, so a
        // nested one shadows the outer flag for its content.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.N();
        } else {
            composerImpl.T(-492369756);
            Object state = composerImpl.D();
            if (state == z9.d.s) {
                state = pj.n_2.P1(Boolean.FALSE);
                composerImpl.f0(state);
            }
            composerImpl.t(false);
            tj.c0_2.f(localFocusTransferredOnLaunch.b(state), content, composerImpl, dirty << 3 & 0x70 | 0);
        }
        t1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new b0.a_2(content, changed, 11);
        }
    }

    public static final void LocalLastFocusedItemPerDestinationProvider(ij.e_2 content, d0.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        d0.p_2 composerImpl = (d0.p_2) composer;
        composerImpl.U(-2134505964);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.N();
        } else {
            composerImpl.T(-492369756);
            Object items = composerImpl.D();
            if (items == z9.d.s) {
                // The body matches LastFocusedItemPerDestinationProvider, with kind 12. A nested
                // provider starts a new empty map, so items recorded outside it are not visible
                // inside.
                items = new LinkedHashMap<>();
                composerImpl.f0(items);
            }
            composerImpl.t(false);
            tj.c0_2.f(localLastFocusedItemPerDestination.b(items), content, composerImpl, dirty << 3 & 0x70 | 8);
        }
        t1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new b0.a_2(content, changed, 12);
        }
    }

    public static final void DefaultNavHostControllerProvider(ij.e_2 content, d0.j_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        d0.p_2 composerImpl = (d0.p_2) composer;
        composerImpl.U(1353197558);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.N();
        } else {
            // The controller is remembered, so it is built once per provider position and kept
            // across recompositions.
            composerImpl.T(-492369756);
            Object remembered = composerImpl.D();
            if (remembered == z9.d.s) {
                // The controller is built from the Context read through s0_2.b. It is provided
                // only to localNavHostController, so restoreFocusModifier still needs a
                // ParentNavHostControllerProvider somewhere above.
                remembered = new a6.h0_2((Context) composerImpl.l(s0_2.b));
                composerImpl.f0(remembered);
            }
            composerImpl.t(false);
            a6.h0_2 navHostController = (a6.h0_2) remembered;
            tj.c0_2.f(localNavHostController.b(navHostController), content, composerImpl, dirty << 3 & 0x70 | 8);
        }
        t1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new b0.a_2(content, changed, 13);
        }
    }

    public static final void transferFocusOnLaunch(b1_2 focusTransferred, ij.a_2 condition, androidx.compose.ui.focus.FocusRequester focusRequester) {
        // Focus is requested at most once per flag. The condition is evaluated only while the flag
        // is false, and the flag is set to true after b2 returns. Later calls, whether from this
        // requester or from any other sharing the flag, then do nothing. If b2 throws, the flag
        // stays false.
        if (!((Boolean) focusTransferred.getValue()) && (Boolean) condition.invoke()) {
            k9.g_2.b2(focusRequester);
            focusTransferred.setValue(Boolean.TRUE);
        }
    }

    // The helpers under the names their callers use. A single-key helper answers to the key that
    // fires it (see onDpadKeyEvent$default): onDpadKeyAction OK/Enter, onPlayKeyAction left,
    // onBackKeyAction right, onEnterKeyAction up, onKeyAction down.
    public static p0.ModifierValue onMoveLeft(p0.n_2 modifier, ij.a_2 action) {
        // Wraps the plain modifier from onPlayKeyAction with p0.ModifierValue.of.
        // withStartHandler, onKeyEvent, onSecondaryAction and leftEdgeCheck return the same thing.
        return p0.ModifierValue.of(onPlayKeyAction(modifier, action));
    }

    public static p0.ModifierValue withStartHandler(p0.n_2 modifier, ij.a_2 action) {
        return p0.ModifierValue.of(onPlayKeyAction(modifier, action));
    }

    /** The settings' logout button (ScreenContent kind 9): Left opens the menu; the value is a ModifierValue. */
    public static p0.ModifierValue onKeyEvent(p0.n_2 modifier, ij.a_2 action) {
        return p0.ModifierValue.of(onPlayKeyAction(modifier, action));
    }

    public static p0.ModifierValue onMoveRight(p0.n_2 modifier, ij.a_2 action) {
        // onMoveRight and withEndHandler both go through onBackKeyAction, which keeps only the
        // back slot.
        return p0.ModifierValue.of(onBackKeyAction(modifier, action));
    }

    /** Down (app.episodes.SeasonListLambda: a season tab's step down to its episodes). */
    public static p0.ModifierValue withFocusHandler(p0.n_2 modifier, ij.a_2 action) {
        return p0.ModifierValue.of(onKeyAction(modifier, action));
    }

    public static p0.ModifierValue withEndHandler(p0.n_2 modifier, ij.a_2 action) {
        return p0.ModifierValue.of(onBackKeyAction(modifier, action));
    }

    public static p0.ModifierValue onMoveUp(p0.n_2 modifier, ij.a_2 action) {
        // Goes through onEnterKeyAction, so the action sits in the enter slot with kind 8.
        return p0.ModifierValue.of(onEnterKeyAction(modifier, action));
    }

    public static p0.ModifierValue onMoveDown(p0.n_2 modifier, ij.a_2 action) {
        // onMoveDown, onKeyDown, downKeyHandler and withFocusHandler all use onKeyAction, so their
        // action lands in the af.g_2 slot rather than in an EvaluateByKind.
        return p0.ModifierValue.of(onKeyAction(modifier, action));
    }

    public static p0.ModifierValue onKeyDown(p0.n_2 modifier, ij.a_2 action) {
        return p0.ModifierValue.of(onKeyAction(modifier, action));
    }

    public static p0.ModifierValue downKeyHandler(p0.n_2 modifier, ij.a_2 action) {
        return p0.ModifierValue.of(onKeyAction(modifier, action));
    }

    public static p0.ModifierValue onSelect(p0.n_2 modifier, ij.a_2 action) {
        // onSelect, withSelectHandler and onPrimaryAction all use the dpad slot (kind 0) through
        // onDpadKeyAction.
        return p0.ModifierValue.of(onDpadKeyAction(modifier, action));
    }

    public static p0.ModifierValue withSelectHandler(p0.n_2 modifier, ij.a_2 action) {
        return p0.ModifierValue.of(onDpadKeyAction(modifier, action));
    }

    public static p0.ModifierValue onPrimaryAction(p0.n_2 modifier, ij.a_2 action) {
        return p0.ModifierValue.of(onDpadKeyAction(modifier, action));
    }

    /** Left (app.content.LanguageItemContent: the keyboard's language key); the value is a ModifierValue. */
    public static p0.ModifierValue onSecondaryAction(p0.n_2 modifier, ij.a_2 action) {
        return p0.ModifierValue.of(onPlayKeyAction(modifier, action));
    }

    /** The test tag (app.content.LanguageItemContent); the value is a ModifierValue. */
    public static p0.ModifierValue withKey(p0.n_2 modifier, String tag, d0.j_2 composer) {
        // Goes through withContentDescription, so the tag becomes the same cached g1_2 block that
        // a description would.
        return p0.ModifierValue.of(withContentDescription(modifier, tag, composer));
    }

    /**
     * Left (app.home.MainPageItemListItem: a card's step left selects the card before it, the first
     * opens the menu); the key goes on, so the focus moves with it.
     */
    public static p0.n_2 withAction(p0.n_2 modifier, ij.a_2 action) {
        // The action's own return value is dropped. The wrapper always hands Boolean.FALSE back to
        // the play slot, whatever the action reports.
        return onPlayKeyAction(modifier, () -> {
            action.invoke();
            return Boolean.FALSE;
        });
    }

    /** Right (app.lambdas.CatalogItemContent: the keyboard's last column goes round to the row's first key). */
    public static p0.n_2 provideNavHostFromContext(p0.n_2 modifier, ij.a_2 action) {
        // Only forwards to onBackKeyAction and returns the plain modifier, without
        // ModifierValue.of.
        return onBackKeyAction(modifier, action);
    }

    /** Right (app.home.MainPageItemListItem: selects the card after it, none at the row's end); the key goes on. */
    public static p0.n_2 withKeyHandler(p0.n_2 modifier, ij.a_2 action) {
        // As in withAction, the action's result is replaced by Boolean.FALSE, here in the back
        // slot.
        return onBackKeyAction(modifier, () -> {
            action.invoke();
            return Boolean.FALSE;
        });
    }

    /** Right as above, for a Kotlin action (app.navigation.NavigationAction in app.lazylist.ScreenContentLambda 4). */
    public static p0.n_2 withKeyHandler(p0.n_2 modifier, kotlin.jvm.functions.Function0 action) {
        // Adapts the Kotlin function to ij.a_2 and reuses the overload above, so its result is
        // also replaced by FALSE.
        return withKeyHandler(modifier, (ij.a_2) () -> action.invoke());
    }

    /** focusRequester(requester) (app.lazylist.ScreenContentLambda 4's buttons). */
    public static p0.ModifierValue withFocusSpec(p0.n_2 modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return androidx.compose.ui.focus.a_2.k(modifier, requester);
    }

    /** focusProperties { up = requester } (app.lazylist.ScreenContentLambda 4: the button the focus goes to upward). */
    public static p0.ModifierValue withFocusTarget(p0.n_2 modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return androidx.compose.ui.focus.a_2.l(modifier, properties -> {
            // Only the up property is set; the other directions are not touched.
            properties.setUp(requester);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static p0.n_2 s(p0.n_2 modifier, ij.a_2 action) {
        // A plain-modifier alias of onDpadKeyAction. y, t and r below likewise forward to
        // onEnterKeyAction, onPlayKeyAction and onKeyAction without ModifierValue.of.
        return onDpadKeyAction(modifier, action);
    }

    /** Up (content.ContentItemLambda: a row entry's way to the top, the first menu entry's stop). */
    public static p0.n_2 y(p0.n_2 modifier, ij.a_2 action) {
        return onEnterKeyAction(modifier, action);
    }

    /** Left (content.ContentItemLambda: the row's left edge). */
    public static p0.n_2 t(p0.n_2 modifier, ij.a_2 action) {
        return onPlayKeyAction(modifier, action);
    }

    /** Down (content.ContentItemLambda: the last menu entry's stop). */
    public static p0.n_2 r(p0.n_2 modifier, ij.a_2 action) {
        return onKeyAction(modifier, action);
    }

    public static p0.n_2 o(p0.n_2 modifier, String itemKey, androidx.compose.ui.focus.FocusRequester focusRequester, boolean requestOnLaunch, String keySuffix, boolean useParentController, ij.a_2 condition, d0.j_2 composer, int mask) {
        // Forwards every argument, the mask included, so the bits in the restoreFocusModifier doc
        // apply here. focusKey, focusTarget, focusableItem and focusInfo do the same and wrap the
        // result in ModifierValue.of.
        return restoreFocusModifier(modifier, itemKey, focusRequester, requestOnLaunch, keySuffix, useParentController, condition, composer, mask);
    }

    public static p0.ModifierValue focusKey(p0.n_2 modifier, String itemKey, androidx.compose.ui.focus.FocusRequester focusRequester, boolean requestOnLaunch, String keySuffix, boolean useParentController, ij.a_2 condition, d0.j_2 composer, int mask) {
        return p0.ModifierValue.of(restoreFocusModifier(modifier, itemKey, focusRequester, requestOnLaunch, keySuffix, useParentController, condition, composer, mask));
    }

    public static p0.ModifierValue focusTarget(p0.n_2 modifier, String itemKey, androidx.compose.ui.focus.FocusRequester focusRequester, boolean requestOnLaunch, String keySuffix, boolean useParentController, ij.a_2 condition, d0.j_2 composer, int mask) {
        return p0.ModifierValue.of(restoreFocusModifier(modifier, itemKey, focusRequester, requestOnLaunch, keySuffix, useParentController, condition, composer, mask));
    }

    public static p0.ModifierValue focusableItem(p0.n_2 modifier, String itemKey, androidx.compose.ui.focus.FocusRequester focusRequester, boolean requestOnLaunch, String keySuffix, boolean useParentController, ij.a_2 condition, d0.j_2 composer, int mask) {
        return p0.ModifierValue.of(restoreFocusModifier(modifier, itemKey, focusRequester, requestOnLaunch, keySuffix, useParentController, condition, composer, mask));
    }

    public static p0.ModifierValue focusInfo(p0.n_2 modifier, String itemKey, androidx.compose.ui.focus.FocusRequester focusRequester, boolean requestOnLaunch, String keySuffix, boolean useParentController, ij.a_2 condition, d0.j_2 composer, int mask) {
        return p0.ModifierValue.of(restoreFocusModifier(modifier, itemKey, focusRequester, requestOnLaunch, keySuffix, useParentController, condition, composer, mask));
    }

    public static p0.n_2 i(p0.n_2 modifier, String description, d0.j_2 composer) {
        // An alias of withContentDescription that returns the plain modifier. testTag and withTag
        // wrap the same result.
        return withContentDescription(modifier, description, composer);
    }

    public static p0.ModifierValue testTag(p0.n_2 modifier, String description, d0.j_2 composer) {
        return p0.ModifierValue.of(withContentDescription(modifier, description, composer));
    }

    /** Left (the player's season tabs: the first tab stops the focus); the value is a ModifierValue. */
    public static p0.ModifierValue leftEdgeCheck(p0.n_2 modifier, ij.a_2 action) {
        return p0.ModifierValue.of(onPlayKeyAction(modifier, action));
    }

    public static ui.Modifier withTag(p0.n_2 modifier, String description, d0.j_2 composer) {
        return p0.ModifierValue.of(withContentDescription(modifier, description, composer));
    }

    public static void requestFocusOnceIf(b1_2 focusTransferred, ij.a_2 condition, androidx.compose.ui.focus.FocusRequester focusRequester) {
        // Follows the same at-most-once rule as transferFocusOnLaunch, which it calls with
        // unchanged arguments.
        transferFocusOnLaunch(focusTransferred, condition, focusRequester);
    }

    // The content providers under the names their callers use (SearchScreens: the search screen's own
    // launch-focus state; UiLambda 25/26: the two app-wide ones around the root NavHost). The callers
    // hand a composable lambda of the l0.b_2 chain, which the providers take as a providers.JavaContent.
    public static void show(l0.b_2 content, d0.j_2 composer, int changed) {
        // Each call wraps content in a new providers.JavaContent before passing it to
        // LocalFocusTransferredOnLaunchProvider.
        LocalFocusTransferredOnLaunchProvider(new providers.JavaContent(content), composer, changed);
    }

    public static void showPrimaryIcon(l0.b_2 content, d0.j_2 composer, int changed) {
        // Goes to FocusTransferredOnLaunchProvider. Content placed here gets a flag separate from
        // any made at another provider position.
        FocusTransferredOnLaunchProvider(new providers.JavaContent(content), composer, changed);
    }

    public static void showSecondaryIcon(l0.b_2 content, d0.j_2 composer, int changed) {
        // Goes to LastFocusedItemPerDestinationProvider, so the content below shares one new map.
        LastFocusedItemPerDestinationProvider(new providers.JavaContent(content), composer, changed);
    }

    public static void ProvideNavHostControllerProvider(a6.h0_2 navHostController, ij.e_2 content, d0.j_2 composer, int changed) {
        // ProvideNavHostControllerProvider feeds the parent local and ProvideNavHostController the
        // plain one. restoreFocusModifier chooses between these two through useParentController.
        ParentNavHostControllerProvider(navHostController, content, composer, changed);
    }

    public static void ProvideNavHostController(a6.h0_2 navHostController, ij.e_2 content, d0.j_2 composer, int changed) {
        NavHostControllerProvider(navHostController, content, composer, changed);
    }
}
