/*
 * Composes one layout node per annotated range inside a restart group, and each node passes its
 * slice of the text to that range's content lambda. When the group yields a restart scope, a
 * SegmentsAction holding the same text, segments and flags is stored as the scope's block.
 */
package app.lazylist2;

import compose.Applier;
import app.flow.Composer;
import compose.Density;
import app.flow.Dispatcher;
import compose.ScopeUpdate;

import layout.ApplyBlock;

import io.sentry.y0_2;

import java.util.List;

import node.ComposeUiNode;
import node.LayoutNodeCompanion;

import ui.ModifierCompanion;
import ui.SetBlock;

import runtime.ComposeRuntime;

import foundation.EmptyModifier;
import app.compose.node.IntHashUtils;
import foundation.SegmentsAction;

import functions.ThreeArgAction;

import app.navigation.lambdas.AnnotatedRange;
import app.navigation.lambdas.AnnotatedText;

import helpers.ComposableHelpers;

import composable.ComposableLambda;

import values.EventParam;

import kotlin.jvm.internal.Intrinsics;
import checks.LayoutDefaults;

import androidx.compose.ui.layout.a_2;

public abstract class SegmentRenderer {
    /**
     * Built once at class load, with LayoutDefaults.DEFAULT in both slots.
     */
    public static final EventParam segmentInfo;

    static {
        LayoutDefaults defaults = LayoutDefaults.DEFAULT;

        segmentInfo = new EventParam(defaults, defaults);
    }

    public static final void drawSegments(AnnotatedText text, List segments, Composer composer, int flags) {
        Dispatcher composerImpl = (Dispatcher) composer;

        // Opened before the loop and closed by endRestartGroup after it, so each segment's groups
        // nest inside it.
        composerImpl.startRestartGroup(-1794596951);

        int size = segments.size();
        Integer zero = 0;

        for (int i = 0; i < size; i ++) {
            AnnotatedRange st = (AnnotatedRange) segments.get(i);
            ThreeArgAction content = (ThreeArgAction) st.content;
            EmptyModifier empty = EmptyModifier.INSTANCE;

            composerImpl.startReplaceableGroup(-1323940314);

            ModifierCompanion mod = ModifierCompanion.INSTANCE;
            // groupIndex is read as the compound key hash before the node is created; it is
            // compared with currentGroup below.
            int currentCompoundKeyHash = composerImpl.groupIndex;
            Density density = composerImpl.currentScope();
            ComposeUiNode companion = ComposeUiNode.companion;

            companion.getClass();

            ApplyBlock factory = LayoutNodeCompanion.constructor;
            ComposableLambda materializedModifier = a_2.i(mod);

            // An applier that is not an Applier stops composition: composeError is called, and
            // throw null raises a NullPointerException if that call returns.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeRuntime.composeError();
                throw null;
            } else {
                composerImpl.createNode();

                // While inserting, a new node is built from the factory; otherwise the existing
                // node is reused.
                if (composerImpl.inserting) {
                    composerImpl.insertNode(factory);
                } else {
                    composerImpl.useNode();
                }

                ComposableHelpers.composeSet(composerImpl, empty, LayoutNodeCompanion.setMeasurePolicy);
                ComposableHelpers.composeSet(composerImpl, density, LayoutNodeCompanion.setDensity);

                SetBlock setHash = LayoutNodeCompanion.setCompositeKeyHash;

                // The key hash is written only for a fresh node or when it differs from the
                // current group.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentGroup(), currentCompoundKeyHash)) {
                    y0_2.p(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setHash);
                }

                IntHashUtils.composeNode(composerImpl, materializedModifier, composerImpl, zero, 2058660585);

                // start and end select the slice of text this segment shows; content receives the
                // plain string, the composer and 0.
                String text1 = text.subSequence(st.start, st.end).text;

                content.invoke(text1, composerImpl, zero);
                // These three endGroup calls close what this iteration opened, so their count and
                // flags must stay matched with the starts above.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new SegmentsAction(text, segments, flags, 5);
        }
    }
}
