/*
 * Packs many Jetpack Compose content and restart lambdas into one two-argument function class,
 * where variant picks the body and $changed holds the stored flags. invoke(Object, Object) unboxes
 * the composer and an int and calls the typed invoke. Most variants forward to one screen
 * function, passing $changed with bit 0 set through CoroutineScopeUtil.updateChangedFlags. Variant
 * 1 emits its own column node holding a text label and re-registers itself for restart, and
 * variant 9 emits a box holding a themed icon.
 */
package app.menu;

import androidx.compose.foundation.layout.d;

import material.IconComposables;
import material.TextComposables;

import app.theme.AppColors;
import app.theme.AppLocalStyleJ;

import flow.ActiveComposer;
import app.flow.Composer;
import flow.CompositionLocals;
import flow.NodeApplier;
import flow.RestartScope;

import measure.MeasureRule;
import measure.NodeFactory;

import functions.FunctionN;

import io.sentry.util.c_2;
import io.sentry.y0_2;

import lambdas.ComposableLambdaBase;
import lambdas.ScreenComposables;

import node.NodeSetters;

import alignment.Alignments;

import modifier.ModifierRoot;
import modifier.NodeUpdate;
import modifier.UiModifier;

import app.presentation.SubscriptionUi;

import app.content.SearchScreens;

import arrange.Arrangements;
import arrange.BoxLayout;
import arrange.ColumnLayout;

import graphics.Colors;

import composable.ContentLambda;

import vector.VectorIcon;

import runtime.ComposeRuntime;

import helpers.IntHashUtils;

import dortezo.CoroutineHelper;

import coroutines.CoroutineScopeUtil;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda extends ComposableLambdaBase implements FunctionN {
    // Selects which of the merged composable bodies runs.
    public final int variant;
    /**
     * Flags stored at construction; most variants pass them on with bit 0 set, while variant 9
     * instead hands them to CoroutineScopeUtil.iconFor to choose the icon.
     */
    public final int $changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; it becomes the it parameter, which only variant 9
        // reads.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Variants 1 and 9 cast the composer to ActiveComposer, so it must be one for them; the
     * forwarding variants pass it on as is.
     */
    public final void invoke(Composer $composer, int it) {
        switch (this.variant) {
            case 0:
                // Forwarding variants all share this shape: one composable is called with the
                // composer and $changed | 1 run through updateChangedFlags; only the target
                // differs.
                ScreenComposables.mainPanel($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 1:
                // Flags with bit 0 set; kept as the stored flags of the restart lambda built at
                // the end.
                int $dirty = CoroutineScopeUtil.updateChangedFlags($changed | 1);
                ActiveComposer $composer2 = (ActiveComposer) $composer;
                // The restart group opened here is closed after both branches, so skipping and
                // composing alike reach endRestartGroup.
                $composer2.startRestartGroup(275324169);
                // The body is skipped only when the flags are zero and the composer reports that
                // it is skipping.
                if ($dirty == 0 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Reads the theme's primary colour from the composition local to build the
                    // column's modifier.
                    final UiModifier it2 = androidx.compose.foundation.a_2.f(d.c, ((AppColors) $composer2.consume(AppLocalStyleJ.localValue)).getPrimary());
                    $composer2.startReplaceableGroup(-483455358);
                    MeasureRule columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer2);
                    $composer2.startReplaceableGroup(-1323940314);
                    int i2 = $composer2.compoundKeyHash;
                    CompositionLocals currentCompositionLocalMap = $composer2.currentLocalMap();
                    NodeFactory factory = NodeSetters.nodeConstructor;
                    ContentLambda skippableContent = androidx.compose.ui.layout.a_2.i(it2);
                    // The node can only be emitted through a NodeApplier; any other applier goes
                    // to invalidApplier before any node is created.
                    if (!($composer2.applier instanceof NodeApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    $composer2.startReusableNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused.
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    ScreenComposables.setNodeProperty($composer2, columnMeasurePolicy, NodeSetters.setMeasurePolicy);
                    ScreenComposables.setNodeProperty($composer2, currentCompositionLocalMap, NodeSetters.setLocalMap);
                    NodeUpdate setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no write.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(i2))) {
                        y0_2.p(i2, $composer2, i2, setKeyHash);
                    }
                    IntHashUtils.invokeContent($composer2, skippableContent, $composer2, 0, 2058660585);
                    // Draws a fixed text label in Colors.textColor, passing defaults for the
                    // remaining parameters.
                    TextComposables.text("DUMMY MENU SCREEN", null, Colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 390, 0, 131066);
                    y0_2.s($composer2, false, true, false, false);
                }
                // When a restart scope is returned, a variant-1 instance built with $dirty becomes
                // its update block, so a restart reruns this same body; with null no block is set.
                RestartScope scopeUpdateScope = $composer2.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.updateBlock = new ComposeLambda($dirty, 1);
                    return;
                }
                return;
            case 2:
                ScreenComposables.sidePanel($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 3:
                ScreenComposables.topPanel($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 4:
                ScreenComposables.bottomPanel($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 5:
                ScreenComposables.infoPanel($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 6:
                ScreenComposables.detailPanel($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 7:
                c_2.p($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 8:
                c_2.t($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 9:
                // Runs the body unless the low flag bits allow skipping: with it = 2, 2 & 11 = 2,
                // so a skipping composer jumps to the group end; with it = 3 or 0 the body always
                // runs.
                if ((it & 11) != 2 || !((ActiveComposer) $composer).isSkipping()) {
                    final UiModifier modifier$iv = androidx.compose.foundation.layout.a_2.u(ModifierRoot.INSTANCE, 12);
                    ActiveComposer boxComposer = (ActiveComposer) $composer;
                    boxComposer.startReplaceableGroup(733328855);
                    MeasureRule boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, boxComposer);
                    boxComposer.startReplaceableGroup(-1323940314);
                    int i3 = boxComposer.compoundKeyHash;
                    CompositionLocals currentCompositionLocalMap2 = boxComposer.currentLocalMap();
                    NodeFactory factory2 = NodeSetters.nodeConstructor;
                    ContentLambda skippableContent2 = androidx.compose.ui.layout.a_2.i(modifier$iv);
                    // Same applier check and create-or-reuse step as variant 1, here for a box
                    // anchored at the top start.
                    if (!(boxComposer.applier instanceof NodeApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    boxComposer.startReusableNode();
                    if (boxComposer.inserting) {
                        boxComposer.createNode(factory2);
                    } else {
                        boxComposer.useNode();
                    }
                    ScreenComposables.setNodeProperty(boxComposer, boxMeasurePolicy, NodeSetters.setMeasurePolicy);
                    ScreenComposables.setNodeProperty(boxComposer, currentCompositionLocalMap2, NodeSetters.setLocalMap);
                    NodeUpdate setKeyHash2 = NodeSetters.setCompositeKeyHash;
                    // Same rule as variant 1: the key hash is written only when inserting or when
                    // it changed.
                    if (boxComposer.inserting || !Intrinsics.areEqual(boxComposer.rememberedValue(), Integer.valueOf(i3))) {
                        y0_2.p(i3, boxComposer, i3, setKeyHash2);
                    }
                    IntHashUtils.invokeContent(boxComposer, skippableContent2, boxComposer, 0, 2058660585);
                    // The icon is chosen from $changed rather than from it, and tinted with the
                    // theme's icon tint.
                    VectorIcon icon = CoroutineScopeUtil.iconFor($changed, boxComposer);
                    long tint = ((AppColors) boxComposer.consume(AppLocalStyleJ.localValue)).getIconTint();
                    UiModifier modifier = d.h(ModifierRoot.INSTANCE, 25);
                    IconComposables.icon(icon, null, modifier, tint, boxComposer, 440, 0);
                    // This variant opens no restart group, so unlike variant 1 it registers no
                    // update block.
                    y0_2.s(boxComposer, false, true, false, false);
                    return;
                }
                ((ActiveComposer) $composer).skipToGroupEnd();
                return;
            case 10:
                c_2.J($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 11:
                c_2.m($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 12:
                ScreenComposables.listPanel($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 13:
                ScreenComposables.gridPanel($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 14:
                c_2.u($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 15:
                ScreenComposables.cardPanel($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 16:
                ScreenComposables.rowPanel($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 17:
                ComposeRuntime.tabPanel($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 18:
                ScreenComposables.columnPanel($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 19:
                ComposeRuntime.filterPanel($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 20:
                ScreenComposables.headerPanel($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 21:
                SubscriptionUi.SubscriptionLoading($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 22:
                CoroutineHelper.bridgeScreen($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 23:
                ScreenComposables.footerPanel($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 24:
                ScreenComposables.overlayPanel($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 25:
                SearchScreens.resultsScreen($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 26:
                SearchScreens.suggestionsScreen($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 27:
                ComposeRuntime.searchPanel($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            case 28:
                ComposeRuntime.playerPanel($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
            default:
                // Reached by 29 and by any variant not listed above.
                ComposeRuntime.statusPanel($composer, CoroutineScopeUtil.updateChangedFlags($changed | 1));
                return;
        }
    }

    /**
     * Takes the flags first and the variant second, the reverse of the field order; variant 1
     * relies on this when it builds ComposeLambda($dirty, 1).
     */
    public ComposeLambda(int i, int i2) {
        super(2);
        this.variant = i2;
        this.$changed = i;
    }
}
