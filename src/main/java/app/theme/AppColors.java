/*
 * Builds a theme palette from 25 packed long colour values, turning each into an i1_2 through
 * a.d.f. Each getter reads one holder's current value, casts it to t_2 and returns its a_3 long.
 * The role-named methods further down only forward to those getters, so several names resolve to
 * one colour. Only some holders have getters: secondary, onBackground, border, hint, ripple,
 * shadow and overlay are reachable only as public fields, and tint only through getIconTint.
 */
package app.theme;

import app.flow.i1_2;

import app.graphics.t_2;

/**
 * Theme color palette used across the app.
 * Each color is held in an observable state value.
 */
public final class AppColors implements ch.a_2 {
    public final i1_2 background;
    public final i1_2 primary;
    public final i1_2 secondary;
    public final i1_2 tertiary;
    public final i1_2 accent;
    public final i1_2 onPrimary;
    public final i1_2 onSecondary;
    public final i1_2 onBackground;
    public final i1_2 onSurface;
    public final i1_2 onError;
    public final i1_2 outline;
    public final i1_2 divider;
    public final i1_2 hint;
    public final i1_2 border;
    public final i1_2 disabled;
    public final i1_2 highlight;
    public final i1_2 selected;
    public final i1_2 pressed;
    public final i1_2 focused;
    public final i1_2 hovered;
    public final i1_2 ripple;
    public final i1_2 link;
    public final i1_2 shadow;
    public final i1_2 overlay;
    public final i1_2 tint;

    /**
     * Arguments are positional and do not follow the field order. The tenth is border and the
     * eleventh onError, and focusedColor (18th) comes before pressedColor (19th) although the
     * fields list pressed first. For example, text() returns whatever is passed eleventh, so
     * swapping two longs here silently swaps their roles.
     */
    public AppColors(long backgroundColor, long primaryColor, long secondaryColor, long tertiaryColor, long accentColor,
            long onPrimaryColor, long onSecondaryColor, long onBackgroundColor, long onSurfaceColor,
            long borderColor, long onErrorColor, long outlineColor, long dividerColor, long hintColor,
            long disabledColor, long highlightColor, long selectedColor, long focusedColor, long pressedColor,
            long hoveredColor, long rippleColor, long linkColor, long shadowColor, long overlayColor, long tintColor) {
        background = a.d.f(backgroundColor);
        primary = a.d.f(primaryColor);
        secondary = a.d.f(secondaryColor);
        tertiary = a.d.f(tertiaryColor);
        accent = a.d.f(accentColor);
        onPrimary = a.d.f(onPrimaryColor);
        onSecondary = a.d.f(onSecondaryColor);
        onBackground = a.d.f(onBackgroundColor);
        onSurface = a.d.f(onSurfaceColor);
        onError = a.d.f(onErrorColor);
        outline = a.d.f(outlineColor);
        divider = a.d.f(dividerColor);
        hint = a.d.f(hintColor);
        border = a.d.f(borderColor);
        disabled = a.d.f(disabledColor);
        highlight = a.d.f(highlightColor);
        selected = a.d.f(selectedColor);
        pressed = a.d.f(pressedColor);
        focused = a.d.f(focusedColor);
        hovered = a.d.f(hoveredColor);
        ripple = a.d.f(rippleColor);
        link = a.d.f(linkColor);
        shadow = a.d.f(shadowColor);
        overlay = a.d.f(overlayColor);
        tint = a.d.f(tintColor);
    }

    /**
     * Each getter reads the holder on every call and caches nothing here; a holder value that is
     * not a t_2 would throw ClassCastException at the cast.
     */
    public final long getOnPrimary() { return ((t_2) onPrimary.getValue()).a_3; }
    public final long getPrimary() { return ((t_2) primary.getValue()).a_3; }
    public final long getAccent() { return ((t_2) accent.getValue()).a_3; }
    public final long getTertiary() { return ((t_2) tertiary.getValue()).a_3; }
    public final long getDisabled() { return ((t_2) disabled.getValue()).a_3; }
    public final long getOnSurface() { return ((t_2) onSurface.getValue()).a_3; }
    public final long getHovered() { return ((t_2) hovered.getValue()).a_3; }
    public final long getBackground() { return ((t_2) background.getValue()).a_3; }
    public final long getOnSecondary() { return ((t_2) onSecondary.getValue()).a_3; }
    public final long getDivider() { return ((t_2) divider.getValue()).a_3; }
    public final long getOutline() { return ((t_2) outline.getValue()).a_3; }
    public final long getFocused() { return ((t_2) focused.getValue()).a_3; }
    public final long getLink() { return ((t_2) link.getValue()).a_3; }
    public final long getSelected() { return ((t_2) selected.getValue()).a_3; }
    public final long getOnError() { return ((t_2) onError.getValue()).a_3; }
    public final long getPressed() { return ((t_2) pressed.getValue()).a_3; }
    public final long getHighlight() { return ((t_2) highlight.getValue()).a_3; }

    // The same colours under the names other callers read. onError holds the TEXT role (the label
    // colour; also the settings tabs' content colour), hovered the BUTTON role, tertiary the poster placeholder colour (as in
    // ContentSlotLambda's poster image) and tint the TEXT_ACTION role.
    public final long text() { return getOnError(); }
    /**
     * These methods resolve to the eleventh constructor argument, as do getContentColor,
     * getInputText and getCardContent further down, so changing that one colour moves every caller
     * reading them at once.
     */
    public final long textColor() { return getOnError(); }
    public final long textDefault() { return getOnError(); }
    public final long getTextPrimary() { return getOnError(); }
    public final long getContent() { return getOnError(); }
    public final long onPrimary() { return getOnPrimary(); }
    public final long primary() { return getPrimary(); }
    public final long accent() { return getAccent(); }
    public final long background() { return getBackground(); }
    public final long backgroundColor() { return getBackground(); }
    /**
     * Placeholder and surface both come from the tertiary holder, which is fed by the fourth
     * argument.
     */
    public final long getPlaceholder() { return getTertiary(); }
    public final long getSurface() { return getTertiary(); }
    /**
     * buttonColor, getCardBackground and defaultColor all forward to the hovered holder, which is
     * fed by the twentieth argument.
     */
    public final long buttonColor() { return getHovered(); }
    public final long getContentColor() { return getOnError(); }
    /**
     * tint has no named getter of its own, so this alias reads its holder directly.
     */
    public final long getIconTint() { return ((t_2) tint.getValue()).a_3; }
    /** The focused card's border (WatchingItemSheet): the FOCUSED role. */
    public final long getFocusBorder() { return getFocused(); }
    // The PIN restore by code (app.lazylist.ScreenContentLambda 4): the code field's text, the eye button's card.
    public final long getInputText() { return getOnError(); }
    /**
     * getCardBackground and getCardContent draw from different arguments (twentieth and eleventh),
     * so a card's contrast depends on both.
     */
    public final long getCardBackground() { return getHovered(); }
    public final long getCardContent() { return getOnError(); }
    // The on-screen keyboard grid's keys (app.navigation.LazyItemsRenderer) other than the accent keys: the BUTTON role.
    public final long defaultColor() { return getHovered(); }
}
