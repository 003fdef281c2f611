/*
 * Exposes the shared AppDefaults instance; reading it triggers AppDefaults' static setup if that
 * has not yet run.
 */
package app.defaults;

public interface DefaultsHolder {
    AppDefaults defaults = AppDefaults.INSTANCE;
}
