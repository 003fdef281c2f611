// Stand-in: an interface under the shrinker name androidx.compose.ui.platform.j2_2 that bridge.ComposeDefaults (a merged
// class of no-op implementations that nothing in the build names) implements; none of its members
// is called, so none is here.
package androidx.compose.ui.platform;

public interface j2_2 {
}
