package io.sentry.hints;

/**
 * Stand-in for the type of Compose's Composer.Empty under the name ComposeDefaultValue; see i_2.
 */
public final class ComposeDefaultValue extends i_2 {
    ComposeDefaultValue() {
    }
}
