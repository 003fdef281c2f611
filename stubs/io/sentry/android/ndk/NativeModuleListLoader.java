// Stand-in: sentry-android-ndk's NativeModuleListLoader (not served; only as a type).
package io.sentry.android.ndk;

public class NativeModuleListLoader {
}
