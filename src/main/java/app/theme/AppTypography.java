/*
 * Builds a fixed set of 21 text styles as c0_2 values, each from a size, a weight, one of the two
 * AppFonts families and further arguments. It exposes four more names that reuse or wrap those
 * styles. equals, hashCode and toString cover only the 21 primary fields, in declaration order
 * from title0 to time. titleLarge and bodyMedium point to the same objects as title3 and body2.
 * titleMedium and bodySmall are new typography.TextStyle objects built from the real field of
 * title1 and subtitle.
 */
package app.theme;

import app.navigation.lambdas.c0_2;
import app.navigation.lambdas.s_2;

import q.r1;

import u1.d0_2;
import u1.v_2;

import uk.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class AppTypography {
    public final c0_2 title0;
    public final c0_2 title1;
    public final c0_2 contentCardTitle;
    public final c0_2 pin;
    public final c0_2 title2;
    public final c0_2 title3;
    public final c0_2 title4;
    public final c0_2 title5;
    public final c0_2 title6;
    public final c0_2 title7;
    public final c0_2 headline;
    public final c0_2 subtitle;
    public final c0_2 body;
    public final c0_2 menu;
    public final c0_2 body2;
    public final c0_2 upperHeadline;
    public final c0_2 caption;
    public final c0_2 caption2;
    public final c0_2 callout;
    public final c0_2 keyboard;
    public final c0_2 time;
    // The same styles under the names content.ExitDialogContent reads (title and message).
    public final c0_2 titleLarge;
    public final c0_2 bodyMedium;
    // The PIN screen's title and subtitle (content.ParentalControlContent 1).
    public final typography.TextStyle titleMedium;
    public final typography.TextStyle bodySmall;

    /**
     * Only contentCardTitle uses the bold family and every other style uses regular, so a weight
     * difference elsewhere comes from the d0_2 argument, not the family.
     */
    public AppTypography() {
        v_2 regular = AppFonts.regularFontFamily;
        v_2 bold = AppFonts.boldFontFamily;
        // Sizes run from 12 for time up to 50 for title0, each passed to e_2.M0 as a whole number.
        c0_2 title0Style = new c0_2(e_2.M0(50), d0_2.x, regular, 0L, 0L, (s_2)null, 16777177);
        c0_2 title1Style = new c0_2(e_2.M0(38), d0_2.A, regular, 0L, 0L, (s_2)null, 16777177);
        // Passes a null weight and repeats its size, 42, as the fifth argument; menu does the same
        // with 16.
        c0_2 contentCardTitleStyle = new c0_2(e_2.M0(42), (d0_2)null, bold, 0L, e_2.M0(42), (s_2)null, 16646109);
        c0_2 pinStyle = new c0_2(e_2.M0(34), d0_2.x, regular, 0L, 0L, (s_2)null, 16777177);
        c0_2 title2Style = new c0_2(e_2.M0(30), d0_2.A, regular, 0L, 0L, (s_2)null, 16777177);
        c0_2 title3Style = new c0_2(e_2.M0(24), d0_2.A, regular, 0L, 0L, (s_2)null, 16777177);
        // The only style with a non-zero fourth argument, built by e_2.w1 from -2.0F and a long
        // constant.
        c0_2 title4Style = new c0_2(e_2.M0(38), d0_2.y, regular, e_2.w1(-2.0F, 4294967296L), 0L, (s_2)null, 16777049);
        c0_2 title5Style = new c0_2(e_2.M0(15), d0_2.v, regular, 0L, 0L, (s_2)null, 16777177);
        c0_2 title6Style = new c0_2(e_2.M0(30), d0_2.s, regular, 0L, 0L, (s_2)null, 16777177);
        c0_2 title7Style = new c0_2(e_2.M0(24), d0_2.z, regular, 0L, 0L, (s_2)null, 16777177);
        // headline, subtitle, body, body2, upperHeadline and callout share weight d0_2.x and
        // differ only by size; subtitle and callout are built from identical arguments (18,
        // d0_2.x).
        c0_2 headlineStyle = new c0_2(e_2.M0(20), d0_2.x, regular, 0L, 0L, (s_2)null, 16777177);
        c0_2 subtitleStyle = new c0_2(e_2.M0(18), d0_2.x, regular, 0L, 0L, (s_2)null, 16777177);
        c0_2 bodyStyle = new c0_2(e_2.M0(16), d0_2.x, regular, 0L, 0L, (s_2)null, 16777177);
        c0_2 menuStyle = new c0_2(e_2.M0(16), d0_2.s, regular, 0L, e_2.M0(16), (s_2)null, 16646105);
        c0_2 body2Style = new c0_2(e_2.M0(14), d0_2.x, regular, 0L, 0L, (s_2)null, 16777177);
        c0_2 upperHeadlineStyle = new c0_2(e_2.M0(15), d0_2.x, regular, 0L, 0L, (s_2)null, 16777177);
        c0_2 captionStyle = new c0_2(e_2.M0(13), d0_2.A, regular, 0L, 0L, (s_2)null, 16777177);
        // Uses e_2.L0 with the fractional size 14.5, where every other style passes a whole number
        // to e_2.M0.
        c0_2 caption2Style = new c0_2(e_2.L0(14.5), d0_2.A, regular, 0L, 0L, (s_2)null, 16777177);
        c0_2 calloutStyle = new c0_2(e_2.M0(18), d0_2.x, regular, 0L, 0L, (s_2)null, 16777177);
        // The only style given an s_2, created with false; all the others pass null there.
        c0_2 keyboardStyle = new c0_2(e_2.M0(16), d0_2.x, regular, 0L, 0L, new s_2(false), 16252889);
        c0_2 timeStyle = new c0_2(e_2.M0(12), d0_2.r, regular, 0L, 0L, (s_2)null, 16777177);
        // Assignment follows the building of every local, so the alias lines at the end can rely
        // on title1Style, title3Style, body2Style and subtitleStyle already existing.
        this.title0 = title0Style;
        this.title1 = title1Style;
        this.contentCardTitle = contentCardTitleStyle;
        this.pin = pinStyle;
        this.title2 = title2Style;
        this.title3 = title3Style;
        this.title4 = title4Style;
        this.title5 = title5Style;
        this.title6 = title6Style;
        this.title7 = title7Style;
        this.headline = headlineStyle;
        this.subtitle = subtitleStyle;
        this.body = bodyStyle;
        this.menu = menuStyle;
        this.body2 = body2Style;
        this.upperHeadline = upperHeadlineStyle;
        this.caption = captionStyle;
        this.caption2 = caption2Style;
        this.callout = calloutStyle;
        this.keyboard = keyboardStyle;
        this.time = timeStyle;
        // Same objects as title3 and body2, not copies, so any change to those two locals also
        // shows in titleLarge and bodyMedium.
        this.titleLarge = title3Style;
        this.bodyMedium = body2Style;
        // Each wraps the real field of an already built style in a new typography.TextStyle;
        // neither wrapper takes part in equals, hashCode or toString.
        this.titleMedium = new typography.TextStyle(title1Style.real);
        this.bodySmall = new typography.TextStyle(subtitleStyle.real);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppTypography)) {
            return false;
        }
        AppTypography typography = (AppTypography)other;
        // Intrinsics.areEqual is a null-tolerant equals, and comparison stops at the first
        // differing style. The four alias fields are not compared, so a new style field has to be
        // added here, in hashCode and in toString to keep all three consistent.
        if (!Intrinsics.areEqual(this.title0, typography.title0)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title1, typography.title1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentCardTitle, typography.contentCardTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pin, typography.pin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title2, typography.title2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title3, typography.title3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title4, typography.title4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title5, typography.title5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title6, typography.title6)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title7, typography.title7)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headline, typography.headline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, typography.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, typography.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menu, typography.menu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body2, typography.body2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upperHeadline, typography.upperHeadline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption, typography.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caption2, typography.caption2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callout, typography.callout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyboard, typography.keyboard)) {
            return false;
        }
        return Intrinsics.areEqual(this.time, typography.time);
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of title0 times 31 and threads it through nested r1.g calls with
        // 31, innermost title1 through outermost keyboard, then adds the hash of time; the fields
        // match those in equals.
        return this.time.hashCode() + r1.g(this.keyboard, r1.g(this.callout, r1.g(this.caption2, r1.g(this.caption, r1.g(this.upperHeadline, r1.g(this.body2, r1.g(this.menu, r1.g(this.body, r1.g(this.subtitle, r1.g(this.headline, r1.g(this.title7, r1.g(this.title6, r1.g(this.title5, r1.g(this.title4, r1.g(this.title3, r1.g(this.title2, r1.g(this.pin, r1.g(this.contentCardTitle, r1.g(this.title1, this.title0.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields are copied into locals and then appended in declaration order; the four alias
        // fields do not appear in the output.
        c0_2 title0 = this.title0;
        c0_2 title1 = this.title1;
        c0_2 contentCardTitle = this.contentCardTitle;
        c0_2 pin = this.pin;
        c0_2 title2 = this.title2;
        c0_2 title3 = this.title3;
        c0_2 title4 = this.title4;
        c0_2 title5 = this.title5;
        c0_2 title6 = this.title6;
        c0_2 title7 = this.title7;
        c0_2 headline = this.headline;
        c0_2 subtitle = this.subtitle;
        c0_2 body = this.body;
        c0_2 menu = this.menu;
        c0_2 body2 = this.body2;
        c0_2 upperHeadline = this.upperHeadline;
        c0_2 caption = this.caption;
        c0_2 caption2 = this.caption2;
        c0_2 callout = this.callout;
        c0_2 keyboard = this.keyboard;
        c0_2 time = this.time;
        StringBuilder builder = new StringBuilder("AppTypography(title0=");
        builder.append(title0);
        builder.append(", title1=");
        builder.append(title1);
        builder.append(", contentCardTitle=");
        builder.append(contentCardTitle);
        builder.append(", pin=");
        builder.append(pin);
        builder.append(", title2=");
        builder.append(title2);
        builder.append(", title3=");
        builder.append(title3);
        builder.append(", title4=");
        builder.append(title4);
        builder.append(", title5=");
        builder.append(title5);
        builder.append(", title6=");
        builder.append(title6);
        builder.append(", title7=");
        builder.append(title7);
        builder.append(", headline=");
        builder.append(headline);
        builder.append(", subtitle=");
        builder.append(subtitle);
        builder.append(", body=");
        builder.append(body);
        builder.append(", menu=");
        builder.append(menu);
        builder.append(", body2=");
        builder.append(body2);
        builder.append(", upperHeadline=");
        builder.append(upperHeadline);
        builder.append(", caption=");
        builder.append(caption);
        builder.append(", caption2=");
        builder.append(caption2);
        builder.append(", callout=");
        builder.append(callout);
        builder.append(", keyboard=");
        builder.append(keyboard);
        builder.append(", time=");
        builder.append(time);
        builder.append(")");
        return builder.toString();
    }
}
