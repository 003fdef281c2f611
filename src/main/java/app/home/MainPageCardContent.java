/*
 * Fills a Surface with the content of one main-page card, styled by variant.
 * invoke(Object,Object,Object) unboxes the scope, composer and flags and hands them to the typed
 * invoke. The typed invoke builds a rounded shape, an outline border in the theme colour,
 * transparent colours and a scale of 1.0. It then calls SurfaceRenderer.render with an
 * ItemClickAction built from onClick and item, and a remembered PosterImageContent for the same
 * item and variant. Variant 0 is the card tagged "moment_card" with corner radius 20; any other
 * value gives an untagged card with radius 12.
 */
package app.home;

import com.lordalor.content.model.MainPageItem;

import base.ComposableLambdaBase;
import colors.ColorValues;
import kotlin.jvm.internal.Intrinsics;
import compose.ComposeRuntime;
import kotlin.Unit;
import app.flow.Composer;
import flow.ComposerImpl;
import flow.LocalKey;
import functions.OneArgAction;
import functions.ThreeArgAction;
import material.SurfaceRenderer;
import app.keyboard.nav.NavComposeUtils;
import scopes.SurfaceScope;
import shapes.Shapes;
import surface.Border;
import surface.SurfaceBorder;
import surface.SurfaceColors;
import surface.SurfaceDefaults;
import surface.SurfaceScale;
import surface.SurfaceShape;
import app.theme.AppColors;
import app.theme.AppLocalStyleJ;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class MainPageCardContent extends ComposableLambdaBase implements ThreeArgAction {
    /**
     * Picks the card style: 0 for the tagged card and any other value for the second one. The same
     * number is passed on to ItemClickAction and PosterImageContent, so all three stay in step.
     */
    public final int variant;
    public final OneArgAction onClick;
    public final MainPageItem item;

    /**
     * The 3 given to the base matches the three arguments that invoke(Object,Object,Object) takes.
     */
    public MainPageCardContent(OneArgAction onClick, MainPageItem mainPageItem, int variant) {
        super(3);
        this.variant = variant;
        this.onClick = onClick;
        this.item = mainPageItem;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; the typed invoke does the real switching on variant.
        // object2 must be a Number, or the unboxing throws ClassCastException.
        switch (variant) {
            case 0:
                this.invoke((SurfaceScope) object0, (Composer) object1, ((Number) object2).intValue());
                return unit;
            default:
                this.invoke((SurfaceScope) object0, (Composer) object1, ((Number) object2).intValue());
                return unit;
        }
    }

    /**
     * $changed carries the caller's change flags. This method fills in only the bits for the scope
     * argument, and only when the caller left them unset.
     */
    public final void invoke(SurfaceScope $this$Surface, Composer $composer, int $changed) {
        SurfaceRenderer surface = SurfaceRenderer.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        MainPageItem item = this.item;
        OneArgAction onClick = this.onClick;
        int unchangedFlag = 2;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$Surface, "it");
                    // Zero in bits 1-3 means the caller had no answer for the scope, so the
                    // composer is asked: 4 marks it changed, and 2 (unchangedFlag) marks it the
                    // same.
                    if (($changed & 0xe) == 0) {
                        $changed |= ((ComposerImpl) $composer).changed($this$Surface) ? 4 : unchangedFlag;
                    }
                    // Nothing changed: skip when the composer allows it.
                    if (($changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The modifier is sized with 112 and 185 and then tagged "moment_card" through
                    // NavComposeUtils.withTag, which also takes the composer.
                    Modifier modifier = NavComposeUtils.withTag(androidx.compose.foundation.layout.d.k(
                            androidx.compose.foundation.layout.d.f(modifierCompanion, 112), 185), "moment_card", $composer);
                    Alignment alignment = SurfaceDefaults.ALIGNMENT;
                    SurfaceShape shape = SurfaceDefaults.shape(Shapes.rounded(20), 6);
                    Object noBorder = Border.NONE;
                    LocalKey colorsLocal = AppLocalStyleJ.COLORS;
                    // The stroke is built from 4 and the outline colour read from
                    // AppLocalStyleJ.COLORS during composition, so a change of theme colours shows
                    // on the next recomposition.
                    androidx.compose.foundation.BorderStroke stroke = androidx.compose.foundation.a_2.a(4,
                            ((AppColors) ((ComposerImpl) $composer).consume(colorsLocal)).getOutline());
                    SurfaceBorder border = SurfaceDefaults.border(null, new Border(stroke, null, 6), null, $composer, 5);
                    long containerColor;
                    // Container and content colours are both ColorValues.TRANSPARENT, so the
                    // Surface paints no fill of its own.
                    long contentColor = containerColor = ColorValues.TRANSPARENT;
                    SurfaceColors colors = SurfaceDefaults.colors(containerColor, contentColor, $composer, 54, 60);
                    SurfaceScale scale = SurfaceDefaults.scale(1.0F, 5);
                    // In the flags, 0x70 & ($changed << 3) moves the scope's three bits up one
                    // slot because the scope is render's second argument. For example, a $changed
                    // of 4 (scope changed) gives 32, and the constant part is OR-ed on after the
                    // mask.
                    surface.render(new ItemClickAction(onClick, item, 0), $this$Surface, modifier, null, shape, colors,
                            scale, border, null,
                            ComposeRuntime.rememberComposableLambda($composer, 282684228, new PosterImageContent(item, 0)),
                            $composer, 0x70 & $changed << 3 | 0x30000000, 0, 264);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter($this$Surface, "it");
                    if (($changed & 0xe) == 0) {
                        $changed |= ((ComposerImpl) $composer).changed($this$Surface) ? 4 : unchangedFlag;
                    }
                    // Nothing changed: skip when the composer allows it.
                    if (($changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The second card is sized with 210 and 155 and has no tag. Apart from corner
                    // radius 12 and the flag constant, it is built the same way as variant 0.
                    Modifier modifier = androidx.compose.foundation.layout.d.k(
                            androidx.compose.foundation.layout.d.f(modifierCompanion, 210), 155);
                    Alignment alignment = SurfaceDefaults.ALIGNMENT;
                    SurfaceShape shape = SurfaceDefaults.shape(Shapes.rounded(12), 6);
                    Object noBorder = Border.NONE;
                    LocalKey colorsLocal = AppLocalStyleJ.COLORS;
                    androidx.compose.foundation.BorderStroke stroke = androidx.compose.foundation.a_2.a(4,
                            ((AppColors) ((ComposerImpl) $composer).consume(colorsLocal)).getOutline());
                    SurfaceBorder border = SurfaceDefaults.border(null, new Border(stroke, null, 6), null, $composer, 5);
                    long containerColor;
                    long contentColor = containerColor = ColorValues.TRANSPARENT;
                    SurfaceColors colors = SurfaceDefaults.colors(containerColor, contentColor, $composer, 54, 60);
                    SurfaceScale scale = SurfaceDefaults.scale(1.0F, 5);
                    // The flag shift works as in variant 0, with 0x30000180 as the constant part.
                    // PosterImageContent variant 1 loads the item's poster rather than its
                    // preview.
                    surface.render(new ItemClickAction(onClick, item, 1), $this$Surface, modifier, null, shape, colors,
                            scale, border, null,
                            ComposeRuntime.rememberComposableLambda($composer, 177921194, new PosterImageContent(item, 1)),
                            $composer, 0x70 & $changed << 3 | 0x30000180, 0, 264);
                    return;
                }
        }
    }
}
