/*
 * Bridges a Java block to focusProperties: the block runs on the FocusProperties receiver each
 * time the properties are read, and the result is wrapped back into the caller's modifier type.
 */
package app.keyboard.nav;

/**
 * NavComposeUtils under the short name some callers use for it.
 */
public abstract class l0_2 extends NavComposeUtils {
    /** focusProperties(block) (app.screens.KeypadRowItem: where the focus goes from the keyboard's last key). */
    public static p0.n_2 x(p0.n_2 modifier, ij.c_2 block) {
        // The lambda must return Unit for the Kotlin function type, so the block's own result is
        // dropped.
        return p0.ModifierValue.of(androidx.compose.ui.focus.FocusPropertiesKt.focusProperties(modifier, properties -> {
            block.invoke(properties);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
