package tg;

import app.theme.AppColors;
import app.theme.AppDimensions;
import app.theme.AppTypography;
import theme.ColorRole;

/**
 * Stand-in for the R8 lambda class tg.d (the class app.collection3.SampleKind under its shrinker
 * name): here only J, K and L, the default factories of the theme's composition locals, which are
 * SampleKind's kinds 18 (the palette from theme.ColorRole, in AppColors' parameter order), 19 and 20;
 * and s, t, u, v, the default factories of NavComposeUtils' locals, which give no value (null), so
 * that a missing provider is noticed by the readers; R and S, the cache storage factories of the
 * HttpCache config copy nh.c_2, which hand on to SampleKind's kinds 26 and 27.
 */
public final class d implements kotlin.jvm.functions.Function0<Object> {
    public static final d J = new d(18);
    public static final d K = new d(19);
    public static final d L = new d(20);
    public static final d s = new d(21);
    public static final d t = new d(22);
    public static final d u = new d(23);
    public static final d v = new d(24);
    public static final d R = new d(26);
    public static final d S = new d(27);

    private final int kind;

    private d(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return new AppColors(ColorRole.DECORATION.value, ColorRole.BACKGROUND.value, ColorRole.SETTINGS_MENU.value,
                        ColorRole.BACKGROUND_SECONDARY.value, ColorRole.BACKGROUND_ACCENT_DISABLE.value, ColorRole.ACTIVE.value,
                        ColorRole.DISABLED.value, ColorRole.MODAL_BACKGROUND.value, ColorRole.BODY.value,
                        ColorRole.BODY_SECONDARY.value, ColorRole.TEXT.value, ColorRole.HOVER.value, ColorRole.ERROR.value,
                        ColorRole.INFO.value, ColorRole.BLACK.value, ColorRole.WHITE.value, ColorRole.SUBTITLE.value,
                        ColorRole.MODAL.value, ColorRole.TEXT_FIELD.value, ColorRole.BUTTON.value, ColorRole.TEXT_TERTIARY.value,
                        ColorRole.SECONDARY.value, ColorRole.TEXT_DISABLED.value, ColorRole.BUTTON_TERTIARY.value,
                        ColorRole.TEXT_ACTION.value);
            case 19:
                return new AppDimensions();
            case 26:
            case 27:
                return (kind == 26 ? app.collection3.SampleKind.KIND_26 : app.collection3.SampleKind.KIND_27).invoke();
            case 21:
            case 22:
            case 23:
            case 24:
                return null;
            default:
                return new AppTypography();
        }
    }
}
