package app.defaults;

/**
 * Stand-in for Compose's Composer.Empty under the name app.defaults.ComposeDefaults; see
 * defaults.ComposeDefaults.
 */
public class ComposeDefaults extends defaults.ComposeDefaults {
    protected ComposeDefaults() {
    }
}
