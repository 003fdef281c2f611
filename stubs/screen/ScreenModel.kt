// The model that the screen content lambda's kind 10 renders (io.sentry.util.c_2.f and g) under the
// name screen.ScreenModel. No first-commit file makes that kind.
package screen

interface ScreenModel
