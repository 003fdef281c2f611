// Stand-in: sentry-android-core's SentryAndroidOptions (not served); a subtype of the real io.sentry.SentryOptions.
package io.sentry.android.core;

public class SentryAndroidOptions extends io.sentry.SentryOptions {
}
