/*
 * Draws the text label of a season button, coloring it by whether its index is the selected one.
 */
package app.player.events;

import app.material.TextKt;

import com.lordalor.R;
import com.lordalor.content.model.Season;

import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.CompositionLocal;

import app.text.TextStyle;

import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppLocalStyleJ;
import app.theme.AppTypography;

import kotlin.Unit;

import app.functions.Function3;

import app.lang.Lambda;

import app.resources.Strings;

public final class SeasonTitleLambda extends Lambda implements Function3 {
    public final Season season;
    public final int index;
    public final int selectedIndex;

    public SeasonTitleLambda(Season season, int i, int i2) {
        super(3);
        this.season = season;
        this.index = i;
        this.selectedIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Boolean) obj).booleanValue();
        // The first argument is unboxed and then ignored; a null first argument would throw.
        Composer composer = (Composer) obj2;
        ComposerImpl skipComposer;
        // Skips only when the flags masked by 81 equal 16 and the composer is skipping; flags 16
        // can skip, while flags 17 give 17 and redraw.
        if ((((Number) obj3).intValue() & 81) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The season number comes first: season 2 reads "2 " followed by the season__title
            // string.
            String title = this.season.getNumber() + " " + Strings.stringResource(R.string.season__title, composer);
            CompositionLocal typographyLocal = AppFonts.localFontFamily;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            TextStyle style = ((AppTypography) composerImpl.consume(typographyLocal)).subtitle;
            long color;
            // The selected season uses the accent color and others the content color; each branch
            // opens its own group, closed right after.
            if (this.index == this.selectedIndex) {
                composerImpl.startReplaceableGroup(-545483255);
                color = ((AppColors) composerImpl.consume(AppLocalStyleJ.localValue)).getAccent();
            } else {
                composerImpl.startReplaceableGroup(-545483228);
                color = ((AppColors) composerImpl.consume(AppLocalStyleJ.localValue)).getContent();
            }
            composerImpl.end(false);
            TextKt.Text(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
