/*
 * Draws a content preview card: a box that shows either a placeholder icon when the content has no
 * preview, or the preview image loaded through an image request, topped by a lock notice or an
 * access badge. Each layout node is emitted by hand: open groups, create or reuse a node, then set
 * its measure policy, composition-local map and key hash before materializing the modifier. At the
 * end the restart scope, when one is returned, is pointed at ContentPreviewLambda mode 0 so the
 * card can be redrawn with the same arguments.
 */
package app.player.events;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;

import androidx.compose.ui.platform.s0_2;

import app.box.BoxLayout;
import app.color.Colors;
import app.compose.ComposeRuntime;
import app.coroutines.CoroutineScopeUtil;
import app.defaults.Defaults;
import app.flow.Applier;
import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.CompositionLocal;
import app.flow.CompositionLocalMap;
import app.flow.RecomposeScopeImpl;
import app.image.ImageRequestBuilder;
import app.labels.AccessLabels;
import app.lambda.ComposableLambda;
import app.lang.NodeUpdates;
import app.layout.Alignments;
import app.material.IconKt;
import app.measure.MeasurePolicy;
import app.measure.NodeFactory;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.NodeSetter;
import app.modifiers.ModifierExtensions;
import app.node.LocalMapSetter;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.outline.ComposeOutlines;
import app.painter.Painter;
import app.shape.Shapes;
import app.theme.AppColors;
import app.theme.AppLocalStyleJ;
import kotlin.jvm.internal.Intrinsics;
import dortezo.CoroutineHelper;

import com.lordalor.R;
import com.lordalor.common.model.AccessKind;
import com.lordalor.content.model.Content;

import io.sentry.y0_2;

public abstract class ContentPreviewKt {
    public static final void showContentPreview(AccessKind primaryAccessKind, Content content, boolean isPrimary, boolean isAvailable, Composer composer, int flags) {
        // A null access kind or content fails here, before any group is opened, so the composer is
        // left untouched.
        Intrinsics.checkNotNullParameter(primaryAccessKind, "primaryAccessKind");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2120159819);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier cardModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.k(androidx.compose.ui.draw.a_2.c(companion,
                Shapes.rounded(20)), 245), 150);
        composerImpl.startReplaceableGroup(733328855);
        Alignment alignment = Alignments.boxDefault;
        Integer zero = 0;
        MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        UiNode.Companion.getClass();
        NodeFactory constructor = UiNodeCompanion.constructor;
        ComposableLambda materializedModifier = androidx.compose.ui.layout.a_2.i(cardModifier);
        // Nodes can only be emitted with an Applier; otherwise invalidApplier is called and the
        // method goes no further. The result is reused for the inner placeholder box.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a fresh node is built from the UiNode constructor; on recomposition the
        // existing node is reused in place.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
        NodeUpdates.set(composerImpl, measurePolicy, setMeasurePolicy);
        LocalMapSetter setLocalMap = UiNodeCompanion.setCompositionLocalMap;
        NodeUpdates.set(composerImpl, localMap, setLocalMap);
        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so an unchanged hash causes no update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            y0_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        ComposeOutlines.materializeAndStart(composerImpl, materializedModifier, composerImpl, zero, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        String preview = content.getPreview();
        // An empty string counts as missing, so both null and "" take the placeholder path.
        if (preview == null || preview.length() == 0) {
            // No preview: a placeholder box with an image icon.
            composerImpl.startReplaceableGroup(906057164);
            Modifier placeholderModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.a_2.f(companion,
                    ((AppColors) composerImpl.consume(AppLocalStyleJ.localValue)).getSurface()));
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy placeholderPolicy = BoxLayout.rememberMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int placeholderKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap placeholderLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda placeholderMaterialized = androidx.compose.ui.layout.a_2.i(placeholderModifier);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, placeholderPolicy, setMeasurePolicy);
            NodeUpdates.set(composerImpl, placeholderLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), placeholderKeyHash)) {
                y0_2.p(placeholderKeyHash, composerImpl, placeholderKeyHash, setKeyHash);
            }
            ComposeOutlines.materializeAndStart(composerImpl, placeholderMaterialized, composerImpl, zero, 2058660585);
            Painter painter = CoroutineScopeUtil.painterResource(R.drawable.ic_img, composerImpl);
            // The icon tint is the shared icon color at 30% opacity.
            long tint = Colors.withAlpha(Colors.iconTint, 0.3F);
            IconKt.Icon(painter, null, boxScope.a(androidx.compose.foundation.layout.d.h(companion, 30), Alignments.iconAlignment), tint, composerImpl, 3128, 0);
            y0_2.s(composerImpl, false, true, false, false);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(906057694);
            ImageRequestBuilder builder = new ImageRequestBuilder((Context) composerImpl.consume(s0_2.b));
            builder.data = content.getPreview();
            // The image is decoded as RGB_565, with hardware bitmaps and RGB_565 both allowed on
            // the builder.
            builder.bitmapConfig = Bitmap.Config.RGB_565;
            builder.allowHardware = builder.allowRgb565 = Boolean.TRUE;
            builder.crossfade(300);
            CompositionLocal colorsLocal;
            // Placeholder and error both show a flat drawable in the theme's placeholder color, so
            // a failed load looks the same as one still in progress.
            builder.placeholder(new ColorDrawable(androidx.compose.ui.graphics.a_2.q(((AppColors) composerImpl.consume(colorsLocal = AppLocalStyleJ.localValue)).getPlaceholder())));
            builder.error(new ColorDrawable(androidx.compose.ui.graphics.a_2.q(((AppColors) composerImpl.consume(colorsLocal)).getPlaceholder())));
            // Requests the image at 280 by 180 through imageSize.
            builder.size(CoroutineScopeUtil.imageSize(280, 180));
            io.sentry.util.c_2.c(builder.build(), "", androidx.compose.foundation.layout.d.c, Defaults.contentScale, composerImpl, 1573304);
            // Content that is not available shows the lock notice with its reason and license
            // info, and never a badge.
            if (!content.isAvailable()) {
                composerImpl.startReplaceableGroup(906058175);
                CoroutineHelper.LockedInfo(AccessLabels.lockReason(content), content.getLicenseLockedInfo(), composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(906058293);
                // A badge appears only for an AllUsers primary kind on a non-primary card. Its
                // label uses Subscription when isAvailable is true, else the content's own access
                // kind; here isAvailable is the parameter, not content.isAvailable().
                if (primaryAccessKind instanceof AccessKind.AllUsers && !isPrimary) {
                    // Z-index 2 lets the badge stack above lower-indexed siblings in the box,
                    // placed at the badge alignment.
                    CoroutineHelper.AccessBadge(androidx.compose.foundation.layout.a_2.u(ModifierExtensions.zIndex(boxScope.a(companion, Alignments.badgeAlignment), 2.0F), 8),
                            AccessLabels.accessLabel(isAvailable ? AccessKind.Subscription.INSTANCE : content.getAccessKind(), composerImpl), composerImpl, 0, 0);
                }
                composerImpl.end(false);
            }
            // Closes the image-branch group opened before the request was built.
            composerImpl.end(false);
        }
        // When a scope is returned, its block replays this call with the same arguments and flags
        // through ContentPreviewLambda mode 0, which sets bit 1 of the flags.
        RecomposeScopeImpl scope = y0_2.g(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.block = new ContentPreviewLambda(primaryAccessKind, content, isPrimary, isAvailable, flags, 0);
        }
    }
}
