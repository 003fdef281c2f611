package app.keyboard.nav;

/**
 * NavComposeUtils under the short name some callers use for it.
 */
public abstract class l0_2 extends NavComposeUtils {
}
