package app.theme;

import com.lordalor.R;

import app.flow.l3_2;

import u1.d0_2;
import u1.q_2;
import u1.v_2;

import vb.a_2;

import xi.k_2;

/**
 * Font families used across the app.
 */
public abstract class AppFonts {
    /** Regular weight font family */
    public static final v_2 regularFontFamily = new v_2(k_2.Z1(
            new q_2[]{a_2.h(R.font.cera_regular, d0_2.x)}
    ));

    /** Bold weight font family */
    public static final v_2 boldFontFamily = new v_2(k_2.Z1(
            new q_2[]{a_2.h(R.font.cera_bold, d0_2.x)}
    ));

    /**
     * Shared lookup key for the font family; the default comes from tg.d.L when no value is
     * provided.
     */
    public static final l3_2 localFontFamily = new l3_2(tg.d.L);
    public static final l3_2 localTypography = localFontFamily;
    public static final l3_2 LOCAL_TYPOGRAPHY = localFontFamily;
}
